/*
 * Shows a fixed layout after onCreate calls baseRate, whose value is dropped; baseRate and the
 * other helpers each return a constant, so call order does not matter.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goyvexodh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Goyvexodh10Activity.baseRate();
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_goyvexodh10);
    }

	public static float ratioOf(boolean flag, double value, long amount) {
		return 0.13832915F;
	}

	public static double baseRate() {
		return 0.1477935490144816;
	}

	/**
	 * No argument affects the rate; the output is identical for any longs, amount or flag.
	 */
	public static double deriveRate(long first, float amount, boolean flag, long second) {
		return 0.13851718256792767;
	}

	public static double decayRate(long value, boolean flag, float amount) {
		return 0.35073629351981306;
	}

	public static String wrapText(String text) {
		return "kepiiervl";
	}

}
