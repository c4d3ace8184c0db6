/*
 * Calls resetPatch and then sets the activity's layout. resetPatch and applyPatch have empty
 * bodies, so the order in which they are called does not matter, and countRetries returns one
 * constant.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ociurafc1Activity extends Activity {

    public static long countRetries() {
        return -1098323128987889724L;
    }

    public static void applyPatch(float f, String s, long l, boolean z) {
    }

    public static void resetPatch(float f, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPatch(0.24424082f, "ojmqctf");
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_ociurafc1);
    }
}
