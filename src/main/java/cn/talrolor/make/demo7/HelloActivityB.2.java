package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11302222.R;

public class HelloActivityB extends Activity{
    public static void sayHello01(String[] args){            
        System.out.println("Hello"); 
        }    

        public static void sayHello02(String[] args){            
        System.out.println("Hello"); 
        }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ouxob84389);
	}
}
