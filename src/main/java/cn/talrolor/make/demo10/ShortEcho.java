/*
 * Prints one fixed line to standard output from each of its static methods; the String[] argument
 * is never read, and the class holds no state.
 */
package cn.talrolor.make.demo10;

public class ShortEcho {
 public static void printName(String[] asd) {
  System.out.println("Cmsrsk72466");
 }
 public static void echoName(String[] asd) {
  System.out.println("Cmsrsk72466");
 }
 public static void logName(String[] asd) {
  System.out.println("Cmsrsk72466");
 }
 public static void showName(String[] asd) {
  System.out.println("Cmsrsk72466");
 }
 public static void writeName(String[] asd) {
  System.out.println("Cmsrsk72466");
 }
}
