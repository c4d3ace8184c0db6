/*
 * Activity that calls updateBuffer during creation and then inflates its layout; the remaining
 * static helpers return fixed values and are not called here.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dutrdyj12Activity extends Activity {
    public static double computeLoad(boolean score, boolean rate, double level) {
        return 0.876159764261802;
    }
    public static float scoreItem(long limit, String origin, float offset, int delta) {
        return 0.47328573f;
    }

    public static double readBias() {
        return 0.07924074448679608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        updateBuffer(false, -368551578, -895662720, 0.5694866940469484);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_dutrdyj12);
    }

    /**
     * Empty body; start and end are never checked, so a start greater than end, as with -368551578
     * and -895662720 in onCreate, is accepted silently.
     */
    public static void updateBuffer(boolean level, int start, int end, double score) {
    }

}
