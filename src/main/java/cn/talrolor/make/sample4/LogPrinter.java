/*
 * Groups two families of static console printers: thirty printLine methods that all print one
 * literal, and thirty-five printLog methods that all print a second, different literal. Each call
 * writes exactly one line to standard output and returns. The class has no fields, so no call
 * affects a later one. Every method ignores its args parameter and therefore accepts any array,
 * including null.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and the class has no fields, so nothing has to be initialized before use.
 */
public class LogPrinter{
	/**
	 * First of the printLine family. Every method in that family writes this same literal, so
	 * callers get identical output whichever one they pick.
	 */
	public static void printLine01(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine02(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine03(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine04(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine05(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine06(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine07(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine08(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine09(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine10(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine11(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine12(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine13(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine14(String[] args){
		     System.out.println("Lijkea54528");
	}

	/**
	 * Each printLine call produces exactly one output line. For example, calling printLine01 and
	 * then printLine15 yields two identical lines in that order.
	 */
	public static void printLine15(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine16(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine17(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine18(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine19(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine20(String[] args){
		     // System.out is read at the moment of the call. If the stream is replaced with
		     // System.setOut, later calls write to the new stream.
		     System.out.println("Lijkea54528");
	}

	public static void printLine21(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine22(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine23(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine24(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine25(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine26(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine27(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine28(String[] args){
		     System.out.println("Lijkea54528");
	}

	public static void printLine29(String[] args){
		     System.out.println("Lijkea54528");
	}

	/**
	 * Last of the printLine family. The printLog methods below print a different literal, so
	 * switching between the families changes the output.
	 */
	public static void printLine30(String[] args){
		     System.out.println("Lijkea54528");
	}

	/**
	 * Starts the printLog family. These methods differ from the printLine methods only in the
	 * literal they print; each still writes a single line and ignores args.
	 */
	public static void printLog1(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog2(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog3(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog4(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog5(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog6(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog7(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog8(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog9(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog10(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog11(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog12(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog13(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog14(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog15(String[] args) {
		     System.out.println("Xonoka9617");
	}

	/**
	 * Calling printLine01 and then printLog16 prints two lines with different text, because the
	 * two families use distinct literals. Calling printLog16 twice prints the same line twice.
	 */
	public static void printLog16(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog17(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog18(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog19(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog20(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog21(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog22(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog23(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog24(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog25(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog26(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog27(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog28(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog29(String[] args) {
		     System.out.println("Xonoka9617");
	}

	/**
	 * Numbers in this family have no zero padding, unlike printLine01 through printLine30. Callers
	 * must use printLog1, not printLog01.
	 */
	public static void printLog30(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog31(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog32(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog33(String[] args) {
		     System.out.println("Xonoka9617");
	}

	public static void printLog34(String[] args) {
		     System.out.println("Xonoka9617");
	}

	/**
	 * Final printLog method. It writes only its literal and the line separator, and leaves
	 * System.out open for further calls.
	 */
	public static void printLog35(String[] args) {
		     System.out.println("Xonoka9617");
	}
}
