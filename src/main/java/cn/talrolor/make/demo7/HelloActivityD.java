/*
 * An Android screen that inflates a single layout resource in onCreate, plus twenty-seven static
 * methods that each print "Hello" to standard output. The static methods share no fields with each
 * other or with the Activity, never read their argument arrays, and can run in any order, or
 * before any instance of this Activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityD extends Activity{
    /**
     * The args parameter is never read, so passing null, an empty array or any contents prints the
     * same single "Hello" line.
     */
    public static void sayHello01(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello02(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello03(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello04(String[] args){            
        System.out.println("Hello"); 
        }    

        /**
         * Each call writes exactly one line because println appends the line separator, so calling
         * this twice prints "Hello" twice.
         */
        public static void sayHello05(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello06(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello07(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello08(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello09(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello10(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello11(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello12(String[] args){            
        System.out.println("Hello"); 
        }    

        /**
         * Output goes through System.out, so a System.setOut call elsewhere in the process changes
         * where this line appears.
         */
        public static void sayHello13(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello14(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello15(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello16(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello17(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello18(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello19(String[] args){            
        System.out.println("Hello"); 
        }    

        /**
         * Being static, this is called as HelloActivityD.sayHello20(...) and can only be hidden by
         * a subclass, not overridden.
         */
        public static void sayHello20(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello21(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello22(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello23(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello24(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello25(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello26(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello27(String[] args){            
        System.out.println("Hello"); 
        }
    
	/**
	 * Android calls onCreate when the Activity starts. super.onCreate runs first so the base
	 * Activity can restore framework state from savedInstanceState, and the platform throws if a
	 * subclass leaves this call out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.apppark.ckj11302222 package, so
		// renaming or removing that resource breaks compilation here.
		setContentView(R.layout.app_eoion91841);
	}
}
