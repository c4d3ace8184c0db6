/*
 * Activity that inflates its layout and then calls interpolateValue. Both helpers ignore their
 * arguments: interpolateValue returns a fixed double, and isInRange returns false for any bounds,
 * count or divisor.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeActivity extends Activity{   public static double interpolateValue(int seed, double offset, int salt) {
        return 0.12701636521931547;
    }public static boolean isInRange(double low, double high, int count, float divisor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_qvgvm4); interpolateValue(-621071505, 0.022845953117569873, -1895766073);
}}
