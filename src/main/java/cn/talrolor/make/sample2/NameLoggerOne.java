/*
 * Offers twelve static methods, logName01 through logName12, each of which prints one fixed string
 * literal as a line on standard output and ignores its _args parameter.
 */
package cn.talrolor.make.sample2;

public class NameLoggerOne
{

	/**
	 * The array passed in is never read, so null is accepted.
	 */
	public static void logName01(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName02(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName03(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName04(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName05(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName06(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName07(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName08(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName09(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName10(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName11(String[] _args) {
		System.out.println("Aveftk11400");
	} 
	public static void logName12(String[] _args) {
		// This has the same effect as every other method here, and no state links the calls.
		System.out.println("Aveftk11400");
	} 
}
