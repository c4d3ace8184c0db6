/*
 * Sets a fixed layout on creation after calling computeLevelValue. That method returns one
 * constant float whatever salt, label, factor or delta it gets, and the value is not kept.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue(-2979850821943568237L,  "cvmrsyy",  0.9450631F,  0.6438109250600391);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_xhkmpa2);
    }

    public static float computeLevelValue(long salt, String label, float factor, double delta) {
        return 0.110057354F;
    }
}
