/*
 * An Activity that calls spanOf with fixed arguments before inflating its layout. rankOf, ratioOf
 * and spanOf each return a constant, and isOverflow returns false for any x, including NaN or
 * infinity.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SpanActivity extends Activity {

  public static int rankOf(String key, double index, float limit) {
		return 1522197241;
	}
	

  public static double ratioOf(String type, int bias, String key) {
		return 0.17608268078141942;
	}
	

  public static float spanOf(boolean lazy, long depth, long width, float height) {
		return 0.090984404F;
	}
	

  public static boolean isOverflow(double x) {
		return false;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
   spanOf(true,5078662319540142310L,1636943933669893409L,0.19345254F); 
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_xjxmtll9);
  }
 

}
