/*
 * Declares an empty class with nothing beyond what Object provides.
 */
package cn.talrolor.make.tmunu86957;

public class PlaceholderStub {}
