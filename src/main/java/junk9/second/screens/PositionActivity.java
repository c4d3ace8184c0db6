/*
 * A screen whose onCreate calls mapPosition and then sets its layout; the helpers return fixed
 * literals, so the mapped position is the same for any time, score, scale or ratio.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PositionActivity extends Activity {

    public static int mapPosition(long time, double score, float scale, double ratio) {
        return -1405817776;
    }

    public static double scaleRate(int count, boolean value, long input, boolean flag) {
        return 0.791400029149451;
    }

    /**
     * No shift is applied to count, so overflow cannot arise.
     */
    public static int shiftIndex(int count) {
        return 1537933949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPosition(4942703330890369468L, 0.6583938058893449, 0.2407645f, 0.22273315835555607);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_qkthktkxi4);
    }
}
