/*
 * Activity that sets its layout first and then calls applyMode, an empty static method, so
 * onCreate has no effect beyond showing the layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkmuca1Activity extends Activity {

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildHeader(String SuccessCode, float ScaleY) {
        return "xhoknxlccs";
    }

    public static void applyMode(boolean Currency, int Total) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_tkmuca1);
        Tkmuca1Activity.applyMode(false, -305893292);
    }

}
