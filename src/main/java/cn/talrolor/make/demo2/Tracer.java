/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * The String array parameter mirrors a main signature yet has no bearing on the text, so every
 * method behaves identically whatever it is given. No method reads or writes fields or calls
 * another, so calls are independent and may come in any order or any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist; an instance made through the default constructor carries no data.
 */
public class Tracer {

	/**
	 * args may be null or empty without effect, since the method never indexes or inspects it.
	 */
	public static void traceEvent01(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent02(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent03(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent04(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent05(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent06(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent07(String[] args) { System.out.println("Yotjtf84787"); }

	/**
	 * println appends the platform line separator, so each call yields exactly one complete line
	 * on standard output.
	 */
	public static void traceEvent08(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent09(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent10(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent11(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent12(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent13(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent14(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent15(String[] args) { System.out.println("Yotjtf84787"); }

	/**
	 * Write errors on standard output show up not as exceptions but through PrintStream's error
	 * flag, so a failed print still returns normally.
	 */
	public static void traceEvent16(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent17(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent18(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent19(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent20(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent21(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent22(String[] args) { System.out.println("Yotjtf84787"); }

	/**
	 * Because the output is fixed, callers cannot tell from the printed text alone which of these
	 * methods ran.
	 */
	public static void traceEvent23(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent24(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent25(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent26(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent27(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent28(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent29(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent30(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent31(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent32(String[] args) { System.out.println("Yotjtf84787"); }

	/**
	 * Duplicate calls print duplicate lines; nothing is cached or suppressed between calls.
	 */
	public static void traceEvent33(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent34(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent35(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent36(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent37(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent38(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent39(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent40(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent41(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent42(String[] args) { System.out.println("Yotjtf84787"); }

	public static void traceEvent43(String[] args) { System.out.println("Yotjtf84787"); }

	/**
	 * The last method follows the same single-statement pattern and has no ordering tie to the
	 * others.
	 */
	public static void traceEvent44(String[] args) { System.out.println("Yotjtf84787"); }

}
