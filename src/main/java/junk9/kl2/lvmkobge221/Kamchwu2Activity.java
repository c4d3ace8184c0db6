/*
 * Activity that sets its layout first and then calls getTotal. All three static getters return
 * fixed literals that do not depend on their inputs, and none touches a field.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kamchwu2Activity extends Activity {

    public static float getMargin(boolean limit) {
        float result = 0.8673286f;
        return result;
    }

    public static long getTotal(double weight, String key, String value, float factor) {
        long result = 5997591414373372281L;
        return result;
    }

    public static float getWeight(String label, int height) {
        float result = 0.7453759f;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_kamchwu2);
		// Runs after setContentView, but getTotal only returns a constant, so the order has no
		// visible effect.
		getTotal(0.4778048327410308d, "ihwqdrem", "faa", 0.75807106f);
	}
}
