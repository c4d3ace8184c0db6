/*
 * An Activity that calls makeKey, which returns a single fixed string for any inputs, before
 * inflating its layout. seedStamp and shouldSkip also return constants, the latter false for every
 * score.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyActivity extends Activity {

  public static String makeKey(double height, boolean cacheable, boolean lazy) {
		return "mmohgj";
	}
	

  public static long seedStamp() {
		return -8786469545888219405L;
	}
	

  public static boolean shouldSkip(int score) {
		return false;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
   makeKey(0.442836589766779,false,true); 
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_tjttq0);
  }
 

}
