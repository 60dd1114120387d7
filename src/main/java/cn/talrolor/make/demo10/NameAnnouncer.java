/*
 * Provides static helpers that each print the same fixed literal with a line separator to standard
 * output. They fall into four suffix groups (Name, Label, Tag, Title) whose members differ only by
 * name. No method reads its String[] argument, so null, an empty array or any contents yield the
 * same single line, and the argument can never cause an exception. Because there are no fields,
 * the methods share no state and may be called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

public class NameAnnouncer {
 /**
  * A String[] parameter does not make this an entry point; the runtime launches only methods named
  * main, so this runs only when other code calls it.
  */
 public static void printName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void echoName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void logName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void showName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void writeName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void emitName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void sayName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void outputName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void announceName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void reportName(String[] asd) {
  System.out.println("Evipkj73719");
 }
 /**
  * The Label methods print the same literal as the Name methods; the suffix does not change the
  * text.
  */
 public static void printLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void echoLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void logLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void showLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void writeLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void emitLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void sayLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void outputLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void announceLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void reportLabel(String[] asd) {
  System.out.println("Evipkj73719");
 }
 /**
  * The Tag group has the same body again; changing the printed text means editing the literal in
  * each method, because no shared constant exists.
  */
 public static void printTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void echoTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void logTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void showTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void writeTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void emitTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void sayTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void outputTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void announceTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void reportTag(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void printTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void echoTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void logTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void showTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void writeTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void emitTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void sayTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void outputTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 public static void announceTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
 /**
  * Closes the Title group; each of the four groups here has ten members, from print through
  * report.
  */
 public static void reportTitle(String[] asd) {
  System.out.println("Evipkj73719");
 }
}
