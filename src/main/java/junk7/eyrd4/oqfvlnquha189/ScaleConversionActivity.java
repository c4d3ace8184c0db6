package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleConversionActivity extends Activity {

  /**
   * Returns false for every score, including zero and negatives.
   */
  public static boolean isValid(int score) {
		return false;
	}
	

  /**
   * Ignores threshold; returns the same double every time.
   */
  public static double toDoubleScale(float threshold) {
		return 0.9029533799647195;
	}
	

  public static double averageOf(long value, int weight, int verbose, String mode) {
		return 0.9443824861160146;
	}
	

  public static long packIds(int start, int offset) {
		return -5594896336149021903L;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    // Result discarded.
    toDoubleScale(0.81075394F);        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_aolcbbbni4);
  }
 

}
