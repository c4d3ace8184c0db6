/*
 * Calls scaleOf with fixed values before inflating its layout; all five static helpers return
 * constants regardless of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding9Activity.scaleOf(-1612348573, 0.678055f, 0.8406255748433071);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_mndxrtqv9);
    }

    public static String tagOf(int seq, float a, boolean arg) {
        return "dpmwx";
    }

    /**
     * Same float for any a, b and c.
     */
    public static float scaleOf(int a, float b, double c) {
        return 0.11527681f;
    }

    /**
     * Returns the same string for any msg, null included.
     */
    public static String nameOf(String msg) {
        return "wlo";
    }

    /**
     * Same int for every combination of y, s and o.
     */
    public static int codeOf(boolean y, float s, boolean o) {
        return -713032764;
    }

    /**
     * Same double for any a, b, d and r.
     */
    public static double weightOf(int a, double b, boolean d, String r) {
        return 0.41879048707711697;
    }
}
