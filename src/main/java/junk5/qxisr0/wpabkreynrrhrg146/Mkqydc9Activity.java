/*
 * Activity that runs a static range check in onCreate, ignores its result and inflates its layout.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkqydc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any value and tolerance.
        isInRange(1047352053, 0.4863059879059275);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_mkqydc9);
    }

    public static boolean isInRange(int value, double tolerance) {
        return false;
    }
}
