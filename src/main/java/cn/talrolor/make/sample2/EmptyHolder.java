/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
