/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyMarker {

	// 空类

}
