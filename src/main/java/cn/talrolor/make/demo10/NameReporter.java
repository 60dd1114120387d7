/*
 * Supplies static helpers in Name, Label and Tag suffix groups, each writing one fixed literal and
 * a line separator to System.out. The String[] argument is never examined, so any array, including
 * null or an empty one, produces the same line. Without fields, the methods carry no state between
 * calls and may run in any order.
 */
package cn.talrolor.make.demo10;

public class NameReporter {
 /**
  * Runs only when called directly; despite its main-like parameter, the Java runtime never
  * launches it as an entry point.
  */
 public static void printName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void echoName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void logName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void showName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void writeName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void emitName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void sayName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void outputName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void announceName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void reportName(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 /**
  * The Label methods print exactly what the Name methods print; only the method name differs.
  */
 public static void printLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void echoLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void logLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void showLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void writeLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void emitLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void sayLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void outputLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void announceLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void reportLabel(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void printTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void echoTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void logTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void showTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void writeTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 public static void emitTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
 /**
  * The Tag group stops at sayTag, so the output, announce and report variants exist for Name and
  * Label but not for Tag.
  */
 public static void sayTag(String[] asd) {
  System.out.println("Fqvmbg94799");
 }
}
