/*
 * An Activity whose void helpers have empty bodies and whose range check returns false for any
 * input; onCreate passes a name to the first helper, which does nothing, then sets its layout.
 */
package junk2.gdjeum6.feleej82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihgibk1Activity extends Activity {

    public static void noteName(String rawName) {
    }

    public static void recordSample(int code, double b, String tag) {
    }

    public static void applyDim(float width) {
    }

    public static boolean isInRange(String note, double input, double start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteName("brxwgiw");
        setContentView(R.layout.junk2_gdjeum6_feleej82_activity_ihgibk1);
    }
}
