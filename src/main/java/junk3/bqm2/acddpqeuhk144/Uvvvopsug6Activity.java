/*
 * Displays one screen. onCreate inflates the layout first and then calls readHint. Every static
 * helper here returns a literal without touching any state, so the order of those two steps has no
 * visible effect.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvvvopsug6Activity extends Activity {
    public static float computeMargin(String text, boolean flag, String secondText, int n) {
        return 0.22580564f;
    }

    public static String buildNote(String text, long l, boolean flag, boolean secondFlag) {
        return "yxvovimqwd";
    }

    public static String readHint() {
        return "iay";
    }

    public static double readDensity() {
        return 0.9169457140561003;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_uvvvopsug6);
        Uvvvopsug6Activity.readHint();
    }
}
