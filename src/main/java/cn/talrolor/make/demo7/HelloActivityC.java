/*
 * An Android screen that inflates one layout resource when created, plus four static methods that
 * each print "Hello" to standard output. The static methods ignore their argument arrays, read no
 * Activity state and need no instance to run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityC extends Activity{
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vugdy28366);
	}
}
