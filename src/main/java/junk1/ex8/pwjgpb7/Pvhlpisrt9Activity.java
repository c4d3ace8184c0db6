/*
 * Inflates one layout on creation and then passes a number and text to an empty method; the
 * remaining helpers return fixed values, so argument values never alter any result.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvhlpisrt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_pvhlpisrt9);
        // The empty body means this call neither changes nor reads the layout just set.
        noOp(0.7918028182199752, "yrfxymatl");
    }

    public static void noOp(double amount, String text) {}

    public static int fixedCount(float scale, String text, boolean flag) {
        return 2075291865;
    }

    public static int fixedIndex(String text, boolean flag, boolean otherFlag) {
        return -1178216632;
    }

    public static String fixedLabel(int count, String text, double amount, boolean flag) {
        return "avhkcjtqgb";
    }
}
