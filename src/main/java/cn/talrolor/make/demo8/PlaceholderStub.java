/*
 * Empty public class with only the implicit constructor and Object's methods.
 */
package cn.talrolor.make.demo8;

public class PlaceholderStub {

}
