/*
 * Activity that calls checkValidity with a literal level and code before inflating its layout;
 * checkValidity returns true for every input, a null code included, and adjustAmount and
 * pickWeight return fixed numbers whatever their arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidityActivity extends Activity {

    public static double adjustAmount(int count, double value) {
        return 0.3292208255221255;

    }

    public static float pickWeight(String code, float value, long timestamp) {
        return 0.25955647f;

    }

    public static boolean checkValidity(double level, String code) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        checkValidity(0.17910189659920128, "hnc");
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_hgjwaroty0);
    }



}
