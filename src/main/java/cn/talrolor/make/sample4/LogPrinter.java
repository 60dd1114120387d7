package cn.talrolor.make.sample4;

/**
 * Holds thirty static methods, printLine01 to printLine30. Each writes the same fixed string plus
 * a line separator to standard output. None reads its args, so a null or empty array is accepted
 * and gives the same output.
 */
public class LogPrinter{
	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves the other
	 * twenty-nine printing the old string.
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

	public static void printLine30(String[] args){
		     System.out.println("Lijkea54528");
	}
}
