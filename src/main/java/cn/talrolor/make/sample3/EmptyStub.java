/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.sample3;

public class EmptyStub {
}
