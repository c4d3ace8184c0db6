/*
 * Inflates its layout in onCreate and then calls getLabel, discarding the fixed string it returns.
 * logMessage ignores its argument and does nothing, and measureWeight returns a constant double.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cheptf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_cheptf2);
        // Runs after setContentView, but getLabel reads nothing and returns the same literal on
        // every call.
        getLabel();
    }

    public static void logMessage(String marker) {
    }

    public static String getLabel() {
        return "xsujavcbh";
    }

    public static double measureWeight(String sample, int mode, boolean depth) {
        return 0.45875050059471045d;
    }
}
