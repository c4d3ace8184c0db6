/*
 * Calls applyAdjustment and then inflates its layout; applyAdjustment has an empty body, so the
 * ratio, flag, count and stamp passed in leave no trace.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kaorwcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.6854785F, false, 1389859222, -1422936473148245118L);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_kaorwcv0);
    }

    public static void applyAdjustment(float ratio, boolean enabled, int count, long stamp) {
    }

};
