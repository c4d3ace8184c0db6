/*
 * Activity that only inflates its layout on creation; its five static helpers each return a
 * constant regardless of arguments and none is called here, so they hold no shared state or call
 * order.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gimubwhb3Activity extends Activity {
    /**
     * No bit mixing happens: mask, left and right have no effect on the result.
     */
    public static int mixBits(int mask, long left, long right) {
        return -1510652412;
    }
    public static long encodeLevel(double level) {
        return -2608888166196235105L;
    }
    public static long pickStamp(double level, int mask, int shift, long seed) {
        return -4116291627829202676L;
    }

    public static float pickRatio(boolean mask, String label, float level) {
        return 0.12178272f;
    }
    public static float blendAlpha(int left, int right, float ratio, String level) {
        return 0.4085316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_gimubwhb3);
    }

}
