/*
 * Calls a tail builder before setting its layout; the other static helpers return constants,
 * report true, or return at once, without reading their inputs.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tithxlfg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTail(0.49443795716072836);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_tithxlfg1);
    }

    public static String buildTail(double value) {
        return "ophc";
    }

    public static String buildHeader(int count, float x, float y, float z) {
        return "ssic";
    }

    /**
     * Reports true for any alpha, name or threshold, including a null name.
     */
    public static boolean isVisible(float alpha, String name, double threshold) {
        return true;
    }

    public static void applyMarker(String name, long time) {
        return;
    }
}
