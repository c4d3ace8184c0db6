/*
 * Android screen that, on creation, calls computeScale with fixed arguments, discards the result
 * and then inflates its layout; the other helpers are static and return constants without reading
 * inputs.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cseahtl6Activity extends Activity {

    public static double computeScale(double value, float factor) { return 0.061453366661502806; }

    public static String pickTone(float level, boolean bright, float alpha) { return "gjatvx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(0.7887873526794728, 0.6735304F);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_cseahtl6);
    }

    public static double readRatio(long id) { return 0.023529879442163226; }

    /**
     * Returns false for every threshold, tag and weight.
     */
    public static boolean checkLimit(long threshold, String tag, float weight) { return false; }


}
