/*
 * Offers static methods under Label and Tag names that each print one and the same fixed string to
 * standard output. The methods share no fields and call nothing but println. Any call sequence is
 * therefore allowed, and the output depends only on how many calls are made, one line per call.
 */
package cn.talrolor.make.demo11;

public class LabelReporter {
	/**
	 * The args parameter is never read, so passing null or an empty array behaves exactly like
	 * passing real arguments. The only effect is one printed line.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void putLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void utterLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void shoutLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void signalLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void renderLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void reciteLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void proclaimLabel(String[] args) {
		System.out.println("Xlksrv52491");
	}

	/**
	 * From here the methods use Tag names, yet they print the same string as the Label-named ones,
	 * so output alone cannot show which method ran.
	 */
	public static void printTag(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void sayTag(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void showTag(String[] args) {
		System.out.println("Xlksrv52491");
	}

	public static void writeTag(String[] args) {
		System.out.println("Xlksrv52491");
	}
}
