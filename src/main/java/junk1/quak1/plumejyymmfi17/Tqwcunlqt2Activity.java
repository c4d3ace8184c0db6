/*
 * Calls combineFlags with three ints and discards the result, then sets the tqwcunlqt2 layout.
 * combineFlags returns one fixed int whatever flags are passed, with no bitwise combining.
 * encodeFlag gives the same int for true and false, and normalizeLevel always yields the same
 * float.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqwcunlqt2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(-137136253, 1813250504, -1969391234);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_tqwcunlqt2);
    }

    public static float normalizeLevel(long signal) {
        float threshold = 0.37309295F;
        return threshold;
    }

    public static int encodeFlag(boolean value) {
        int result = 307067931;
        return result;
    }

    public static int combineFlags(int multiplier, int toggle, int mode) {
        int outcome = 1214022028;
        return outcome;
    }
}
