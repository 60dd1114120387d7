/*
 * Defines an Android screen that shows a fixed layout when created, plus two groups of static
 * methods, forty-one printHello and twenty-nine sayHello, all of which print the word Hello as one
 * line to standard output. None of the static methods reads its argument, touches the Activity
 * instance or calls another, so they hold no shared state and can run in any order, with or
 * without the screen. onCreate is the only method the platform invokes; it sets the layout and
 * does nothing else.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * As an Activity subclass it is started by the system from an intent, and its instances are
 * created by the framework; the static methods here need no such instance.
 */
public class HelloActivity extends Activity{
        /**
         * Ignores args, so null, empty and long arrays all give the same single output line.
         */
        public static void printHello01(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello02(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello03(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello04(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello05(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello06(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello07(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello08(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Returns void and declares no exceptions; its only effect is one println call on
         * System.out.
         */
        public static void printHello09(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello10(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello11(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello12(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello13(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello14(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello15(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello16(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello17(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello18(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello19(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Changing the text here affects only this method, since each body holds its own literal.
         */
        public static void printHello20(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello21(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello22(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello23(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello24(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello25(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello26(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello27(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello28(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello29(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello30(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Printed text goes to standard output rather than the screen, so it never shows up in the
         * layout set by onCreate.
         */
        public static void printHello31(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello32(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello33(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello34(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello35(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello36(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello37(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello38(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello39(String[] args)
        {
            System.out.println("Hello");
        }
        public static void printHello40(String[] args)
        {
            System.out.println("Hello");
        }
        /**
         * Last of the printHello group; onCreate follows it in source, but placement between
         * methods does not affect when either runs.
         */
        public static void printHello41(String[] args)
        {
            System.out.println("Hello");
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by the platform; without it the
        // framework throws when the Activity starts. The bundle is null on a first launch and
        // carries saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and installs it as the content
        // view; that id must exist in the imported R class, otherwise compilation fails.
        setContentView(R.layout.app_vnpug734);
    }
        /**
         * Starts a second group whose bodies match the printHello methods, with the opening brace
         * on the signature line; apart from the name, a call here gives the same one line as a
         * call to any printHello method.
         */
        public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }
        /**
         * The args parameter is not read here either, so passing null does not raise an exception.
         */
        public static void sayHello02(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello03(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello04(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello05(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello06(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello07(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello08(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello09(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Each call writes a fresh line; calling it twice prints Hello twice, since no flag
         * records earlier calls.
         */
        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Has no return value and keeps no state, so the caller can see its result only as the
         * line on standard output.
         */
        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello27(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello28(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Last method of the class; it behaves like the rest of the group, and nothing in the
         * class counts or lists these methods, so removing or adding one needs no other edit.
         */
        public static void sayHello29(String[] args) {
            System.out.println("Hello");
        }

}
