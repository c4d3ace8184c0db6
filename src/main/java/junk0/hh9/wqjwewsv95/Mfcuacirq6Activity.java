/*
 * Sets the content view from its layout resource, then calls weighItem. Because weighItem returns
 * a constant float and touches no views, swapping the two calls would change nothing. isEnabled
 * and countFavorites also return fixed values.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfcuacirq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_mfcuacirq6);
        weighItem(-6118770273167701443L, 0.9025592108126533, false, -1572841292);
    }

    public static float weighItem(long value, double ratio, boolean flag, int count) {
        return 0.035805643f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countFavorites(String text, float scale, double ratio) {
        return -2070489450;
    }
}
