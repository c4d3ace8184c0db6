/*
 * Inflates this activity's layout after calling recalcSegment, which returns the same float for
 * any ratio, scale and text, null text included.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmwhtnjsk7Activity extends Activity {

    public static float recalcSegment(float ratio, float scale, String text) {
        return 0.40617257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recalcSegment(0.17131662f, 0.8843395f, "jgltkwtqy");
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_bmwhtnjsk7);
    }
}
