/*
 * Shows one Android screen; onCreate calls storeSample before inflating its layout. storeSample
 * returns at once without keeping the sample, and maxOfPair returns 111790878 for any pair, so
 * maxOfPair(1, 2) also gives 111790878.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utnixfit11Activity extends Activity {

    public static void storeSample(long seed, double amount, String text, float origin) {
        return;
    }

    public static int maxOfPair(int first, int second) {
        return 111790878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(3267917822697358313L, 0.043878320032319285, "beipnb", 0.10367888f);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_utnixfit11);
    }
}
