/*
 * Android screen that calls a static helper and drops its result before inflating its layout; the
 * helper ignores its argument and returns a constant.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Annnxnmxs1Activity extends Activity {

    public static double scaleValue(double rate) { return 0.5005204454363051; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(0.5559092547428582);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_annnxnmxs1);
    }


}
