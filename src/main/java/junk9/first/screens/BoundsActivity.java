/*
 * A screen whose onCreate calls updateBounds before setting its layout; updateBounds and applyTag
 * have empty bodies and the other helpers return fixed literals, so the call order has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BoundsActivity extends Activity {

    public static void applyTag(String size, float offset) {
    }

    /**
     * Returns the same string for any flag, input, time or score.
     */
    public static String makeSummary(boolean flag, float input, long time, double score) {
        return "wlubx";
    }

    public static double calculateRate(int depth, int id, String size, int mode) {
        return 0.2196433388644814;
    }

    public static void updateBounds(long time, double score, long count, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(8772393516745416643L, 0.7080459938873856, -4011847086855513060L, 0.3686445556143748);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_gcrat14);
    }
}
