/*
 * Shows one Android screen; onCreate calls plotPoint with fixed coordinates before inflating its
 * layout. plotPoint returns at once, and deriveHandle returns the same long for any factor, text,
 * count or flag.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uijcfox2Activity extends Activity {

    public static void plotPoint(float weight, double x, double y) {
        return;
    }

    public static long deriveHandle(float factor, String text, int count, boolean flag) {
        return 2207875563496361851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.90695494f, 0.9559549207707833, 0.9509773827419601);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_uijcfox2);
    }
}
