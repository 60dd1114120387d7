/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package cn.talrolor.make.esmpb73163;

public class EmptyPlaceholder {
}
