/*
 * Calls mixWeight, which yields 0.5033059F for any count and factor, then sets the layout for this
 * screen.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tueaogxiq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(1465276993, 0.71322787F);
        setContentView(R.layout.junk4_eh6_abufj143_activity_tueaogxiq4);
    }

    public static float mixWeight(int count, float factor) {
        return 0.5033059F;
    }
}
