/*
 * onCreate inflates the layout and then calls scaleNoise, which takes no input and returns one
 * fixed float; nudgeStamp likewise returns the same long for any ratio, NaN included.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylbjbetfp10Activity extends Activity {

    public static float scaleNoise() {
        return 0.72874427f;
    }

    public static long nudgeStamp(float ratio) {
        return -6303542050679947086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_ylbjbetfp10);
        scaleNoise();
    }
}
