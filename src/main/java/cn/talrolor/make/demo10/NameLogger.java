/*
 * Holds static helpers grouped by suffix (Name, Label, Tag) that each print a single fixed literal
 * plus a line separator to standard output. Their String[] argument is not read, so null, empty or
 * filled arrays all give the same line, and the argument cannot cause an exception. No fields
 * exist, so the order and number of calls have no effect beyond adding one line per call.
 */
package cn.talrolor.make.demo10;

public class NameLogger {
 /**
  * Having the same parameter type as main does not make this launchable; the runtime starts only
  * methods named main.
  */
 public static void printName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void echoName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void logName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void showName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void writeName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void emitName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void sayName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void outputName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void announceName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void reportName(String[] asd) {
  System.out.println("Ekioou12271");
 }
 /**
  * In the Label group, each method prints the same literal as the Name group, so the output alone
  * cannot show which method ran.
  */
 public static void printLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void echoLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void logLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void showLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void writeLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void emitLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void sayLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void outputLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void announceLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void reportLabel(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void printTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void echoTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void logTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void showTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void writeTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void emitTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void sayTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 public static void outputTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
 /**
  * Ends the Tag group, which stops at announceTag; there is no reportTag here, so a call to it
  * would fail to compile.
  */
 public static void announceTag(String[] asd) {
  System.out.println("Ekioou12271");
 }
}
