package cn.talrolor.make.demo11;

/**
 * Declares no fields or methods. Only the implicit public no-argument constructor exists.
 */
public class EmptyHolder {

	// 空类
}
