/*
 * Builds a tag and then sets its layout during creation; the other static helpers return a fixed
 * radius or have empty bodies, and none keeps state.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wutbbk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, so this call does not alter the layout set next.
        buildTag(2146147303, 0.9931592476895686, 0.04674160714000264);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_wutbbk0);
    }

    public static void applyDim(float amount) {
    }

    public static float computeRadius(float scale, String first, String second) {
        return 0.116143405F;
    }

    public static void applyPadding(float padding, int count) {
    }

    public static String buildTag(int id, double x, double y) {
        return "nnmjj";
    }
}
