/*
 * Provides six static methods, logName01 to logName06, each of which prints the same string
 * literal as one line on standard output and ignores its _args parameter.
 */
package cn.talrolor.make.sample2;

public class NameLoggerTwo
{

	public static void logName01(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
	public static void logName02(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
	public static void logName03(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
	public static void logName04(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
	public static void logName05(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
	public static void logName06(String[] _args) {
		System.out.println("Cpvxwi41403");
	} 
}
