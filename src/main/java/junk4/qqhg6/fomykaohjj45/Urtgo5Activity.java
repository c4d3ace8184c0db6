/*
 * Activity that calls a static sampling helper with fixed arguments during creation and then
 * inflates its layout; the other three static helpers each return a constant.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urtgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(4712752721584478330L, false, 0.7068592330846495d, true);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_urtgo5);
    }

    /**
     * Reports true for every count, including zero or negative ones.
     */
    public static boolean isExpired(int count) {
        return true;
    }

    public static String describeMode(boolean flag) {
        return "ipalsgwjk";
    }

    public static double sampleRatio(long seed, boolean flag, double amount, boolean alt) {
        return 0.377155242743739d;
    }

    public static boolean checkSignature(long seed, String key, long offset, boolean limit) {
        return false;
    }
}
