package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

/**
 * Activity whose onCreate only sets one layout. The static sayHello methods below touch no
 * instance state or view, so they can be called without this activity being created.
 */
public class HelloActivityA extends Activity{
    /**
     * Prints "Hello" plus a line separator to standard output, which Android routes to logcat. The
     * output does not depend on args, so null and an empty array behave the same. sayHello02
     * through sayHello45 have the identical body, so each one can be changed without affecting the
     * others.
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

        public static void sayHello28(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello29(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello30(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello31(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello32(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello33(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello34(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello35(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello36(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello37(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello38(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello39(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello40(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello41(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello42(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello43(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello44(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello45(String[] args){            
        System.out.println("Hello"); 
        }
    
	/**
	 * savedInstanceState is null on first creation and carries saved state on recreation. Neither
	 * case is read here, so both paths show the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity throws SuperNotCalledException if the super call is
		// skipped, and the window is not ready for content before it.
		super.onCreate(savedInstanceState);
		// The id is a constant from the generated R class of cn.apppark.ckj11302222. Renaming or
		// deleting that layout breaks the build at this line. findViewById only finds views after
		// this call.
		setContentView(R.layout.app_xcoad80368);
	}
}
