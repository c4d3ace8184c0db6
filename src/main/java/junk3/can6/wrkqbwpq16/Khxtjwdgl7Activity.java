/*
 * Displays one screen. All five static helpers return literals regardless of input. onCreate
 * inflates the layout first and then calls buildSummary, whose string is not kept, so the view
 * content is defined entirely by the layout resource.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khxtjwdgl7Activity extends Activity {
    public static float computeSpacing(boolean flag, long l) {
        return 0.6911732f;
    }

    public static int computeColumns(double d, boolean flag) {
        return -525537011;
    }

    public static long computeRadius(float f) {
        return 6880940764041768510L;
    }

    public static long readSeed() {
        return 7119068906176072712L;
    }

    public static String buildSummary(double d) {
        return "ldyc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_khxtjwdgl7);
        Khxtjwdgl7Activity.buildSummary(0.1289628174897186);
    }
}
