/*
 * Inflates the screen's layout first and only afterwards calls computeToken, whose constant return
 * value is dropped.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmaol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bv1_oqpusu71_activity_dmaol18);
        computeToken("gse", -4777126754405348368L, -34237006);
    }

    public static long computeToken(String text, long time, int count) {
        return -1666307861912139555L;
    }

    /**
     * Takes a flag and a mode but has an empty body, so calling it has no effect.
     */
    public static void applyMode(boolean flag, int mode) {
    }
}
