/*
 * Shows one screen by inflating its layout; the static helpers keep no state and return fixed
 * values whatever they are passed.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akyetlf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.75782865f,"iiypvaq","lcxgcnov");

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_akyetlf4);
    }

    
	


	/**
	 * Always yields 0.7648144212769826; amount, first and second are never read.
	 */
	public static double computeWeight(float amount, String first, String second) {
		return 0.7648144212769826;
	}

	public static boolean isReady() {
		return false;
	}

	public static double scoreHint(String text) {
		return 0.5189678596478318;
	}

	/**
	 * Returns "kgigq" for all four flag combinations.
	 */
	public static String buildTag(boolean first, boolean second) {
		return "kgigq";
	}

	

}
