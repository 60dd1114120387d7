/*
 * Declares a public class with no members, so it only has Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyHolder {

}
