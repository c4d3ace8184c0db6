/*
 * Screen that calls applyOffset during creation and then sets its layout. The static helpers share
 * no state: applyScale, resetState and applyOffset have empty bodies, while the rest return one
 * constant whatever they are given.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.5580364F, -6065203284756357698L, 0.8968655888047916);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_cdrha4);
    }

    public static long computeDuration(double seconds, String unit, int steps) {
        return -8019240122395025478L;
    }

    public static void applyScale(String name, double scale, float weight) {
    }

    public static void resetState() {
    }

    public static void applyOffset(float x, long delay, double amount) {
    }

    public static float readOpacity() {
        return 0.29054826F;
    }
}
