/*
 * Groups static helpers that each write the same fixed literal, followed by a line separator, to
 * System.out. None of them reads its String[] argument, so a null array, an empty one or any
 * contents give identical output, and the argument can never cause an exception. The class has no
 * fields, so calls share no state and may come in any order or repeat freely, each adding exactly
 * one line. The methods are arranged by suffix (Name, Label, Tag, Title, Identity), but the suffix
 * changes nothing in what is printed.
 */
package cn.talrolor.make.demo10;

public class ConsoleEcho {
 /**
  * Although it takes String[] like a program entry point, the Java runtime launches only a method
  * named main, so this runs only when other code calls it directly.
  */
 public static void printName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void echoName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void logName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void showName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void writeName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void emitName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void sayName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void outputName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void announceName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void reportName(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 /**
  * The Label group starts here; it prints the same literal as the Name group, so callers cannot
  * tell the two groups apart by their output.
  */
 public static void printLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void echoLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void logLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void showLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void writeLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void emitLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void sayLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void outputLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void announceLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void reportLabel(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void printTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void echoTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void logTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void showTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void writeTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void emitTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void sayTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void outputTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void announceTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void reportTag(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 /**
  * To change the printed text, edit the literal in each method separately, because no shared
  * constant holds it; missing one would make the outputs differ.
  */
 public static void printTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void echoTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void logTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void showTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void writeTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void emitTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void sayTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void outputTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void announceTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void reportTitle(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void printIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void echoIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void logIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void showIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void writeIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void emitIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void sayIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 public static void outputIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
 /**
  * The Identity group ends with this method and has no report variant, unlike the four groups
  * above, so a call to reportIdentity would not compile.
  */
 public static void announceIdentity(String[] asd) {
  System.out.println("Btbjoq30395");
 }
}
