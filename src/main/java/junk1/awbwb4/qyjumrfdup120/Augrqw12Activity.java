/*
 * Runs buildCode, which returns "gbx" for any count, stamp and ratio, and then sets this screen's
 * layout. shouldRetry always answers true and baseWeight returns a fixed float, and no state is
 * shared between them.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Augrqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1092261871, 237068724070550304L, 0.5948380286079952);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_augrqw12);
    }

    /**
     * Answers true for all inputs, including a zero count.
     */
    public static boolean shouldRetry(float scale, long stamp, int count, double ratio) {
        return true;
    }

    public static float baseWeight() {
        return 0.56501067f;
    }

    public static String buildCode(int count, long stamp, double ratio) {
        return "gbx";
    }
}
