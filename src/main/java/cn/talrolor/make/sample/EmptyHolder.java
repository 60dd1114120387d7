/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
