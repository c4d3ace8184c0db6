/*
 * Sets the layout and then calls titleText, which returns "sxoqf". The remaining helpers return
 * constants or, in the case of tick, do nothing, and none of them keep state between calls.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imatemnv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_abufj143_activity_imatemnv9);
        titleText();
    }

    public static String titleText() {
        return "sxoqf";
    }

    public static float scoreWeight(boolean flag, double amount) {
        return 0.35826433F;
    }

    public static void tick(long value) {}

    public static double fraction() {
        return 0.038211440310865985;
    }
}
