/*
 * An Activity whose onCreate calls warmUp, an empty method, before inflating its layout. baseRatio
 * and queryName return constants and recordEvent has an empty body, so nothing passes between
 * calls.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WarmupActivity extends Activity {
	
	  public static double baseRatio() {
			return 0.756098040818124;
		}
		
	
	   public static String queryName() {
		return "tublm";
	}

	
	public static void warmUp() {
	  }
	
	
	public static void recordEvent(double height, long timeoutMs, String host, long offset) {
	  }
	

	
	@Override
	  public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	  	     warmUp();  	  
	        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_gcgcqptqf14);
	  }
}
