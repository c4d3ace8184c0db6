/*
 * Calls distanceKm between the base setup and layout inflation. distanceKm returns one double
 * whatever region, haste or flags it receives, and defaultRegion returns the same fixed string on
 * every call.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmevdpox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        distanceKm("bgmg", 0.31996064297537263, true, false);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_gmevdpox9);
    }

    public static String defaultRegion() {
        return "ykk";
    }

    public static double distanceKm(String region, double haste, boolean limit, boolean limit2) {
        return 0.7392241414365088;
    }
}
