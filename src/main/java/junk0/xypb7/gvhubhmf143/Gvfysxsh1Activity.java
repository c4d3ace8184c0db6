/*
 * Activity that calls buildToken with literal arguments before inflating its layout; the returned
 * string is dropped, and each helper returns a constant independent of its parameters.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvfysxsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-756904630, 0.8303928798174713, "rlt");
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_gvfysxsh1);
    }

    public static double computeYield(String input, boolean status) {
        return 0.5504652136480409;
    }

    /**
     * Returns "txvjebpg" whatever code is passed.
     */
    public static String readLabel(String code) {
        String base = "txvjeb";
        return base + "pg";
    }

    /**
     * The result is "ktvhn"; count, rate and key are not read.
     */
    public static String buildToken(int count, double rate, String key) {
        String base = "k";
        return base + "tvhn";
    }

    public static float computeGloss(int total) {
        return 0.025898516F;
    }
}
