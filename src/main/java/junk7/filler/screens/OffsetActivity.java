/*
 * An Activity that calls offsetRatio with fixed arguments, then inflates its layout. offsetRatio
 * and scoreValue each return one constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {

  public static double scoreValue(double depth, boolean verbose, float score) {
		return 0.3028230037609049;
	}
	

  public static float offsetRatio(double limit, long offset) {
		return 0.02331692F;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    offsetRatio(0.8322790018409678,1060120149155885099L);        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_wdgohxw6);
  }
 

}
