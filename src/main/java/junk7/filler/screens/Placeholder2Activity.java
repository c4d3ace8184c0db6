/*
 * Calls estimateRate with an int and a long literal, drops the double it always returns, and then
 * installs the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(1179949105, -1788709333142916947L);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_nsbim2);

    }

    public static double estimateRate(int count, long time) {
        return 0.4229967621132249;
    }

}
