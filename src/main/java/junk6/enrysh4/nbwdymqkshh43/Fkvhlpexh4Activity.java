/*
 * Activity that inflates its layout and then calls an empty limit helper; its four static helpers
 * either do nothing or return constants.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkvhlpexh4Activity extends Activity {

    public static long computeMarker(boolean enabled) {
        return -6506909081894986110L;
    }

    public static String describeLabel() {
        return "gbhropmp";
    }

    public static void applyLimit(float scale) {
        // no operation
    }

    public static long computeGap(long offset, boolean enabled, long step) {
        return 6255596669441654857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_fkvhlpexh4);
        // Runs after the view is set, and its empty body leaves the layout unchanged.
        applyLimit(0.18461525f);
    }
}
