/*
 * Displays one screen by inflating its layout after calling a static helper that keeps no state.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeohjwn1Activity extends Activity {

    public static float calcWeight(String total, double maximum, float amount, boolean value) {
        return 0.7727263F;
    }

    /**
     * Always returns false, and the call in onCreate changes nothing.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_qeohjwn1);
    }
}
