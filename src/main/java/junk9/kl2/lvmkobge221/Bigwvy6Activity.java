/*
 * Activity whose onCreate calls applyOffset once, discards the result and then sets its layout.
 * Each static helper returns a fixed literal and does not read its parameters.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bigwvy6Activity extends Activity {

    /**
     * Returns the same long constant on every call, so count, weight and limit have no influence
     * on the result.
     */
    public static long getSeed(float count, int weight, double limit) {
        long result = 7052926665613078969L;
        return result;
    }

    public static double computeWeight(long total, long length, String factor, float k) {
        double result = 0.607700911444313d;
        return result;
    }

    public static double getRatio(boolean k, int weight) {
        double result = 0.29116982815628034d;
        return result;
    }

    public static float applyOffset(double limit, float offset, int length) {
        float result = 0.26125145f;
        return result;
    }

    public static float getScale(double weight, int k, boolean offset) {
        float result = 0.44793487f;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and applyOffset has no side effect, so this call does not
		// change what the screen shows.
		applyOffset(0.0457684492007745d, 0.35032594f, -2101499009);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_bigwvy6);
	}
}
