/*
 * Offers static helpers in two suffix groups, Name and Label, each of which prints one fixed
 * literal and a line separator to System.out. The String[] argument is never read, so null or
 * empty arrays are accepted, and because there are no fields the calls do not depend on their
 * order.
 */
package cn.talrolor.make.demo10;

public class NameEcho {
 public static void printName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void echoName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void logName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void showName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void writeName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void emitName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void sayName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void outputName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void announceName(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void reportName(String[] asd) {
  System.out.println("Esasia2613");
 }
 /**
  * The Label methods print exactly the same literal as the Name methods above, so moving a caller
  * from one group to the other changes nothing it can observe.
  */
 public static void printLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void echoLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void logLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void showLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void writeLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void emitLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void sayLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void outputLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 public static void announceLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
 /**
  * Last method; this class has no Tag or Title groups.
  */
 public static void reportLabel(String[] asd) {
  System.out.println("Esasia2613");
 }
}
