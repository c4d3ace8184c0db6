/*
 * Shows one Android screen; onCreate calls pickWeight before inflating its layout. readScore,
 * adjustTotal and pickWeight each return a fixed literal, so pickWeight("uxqmgo", 422684256, true)
 * yields 0.25854707f, as any other arguments would.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dirkuoyw8Activity extends Activity {

    public static float readScore() {
        return 0.8653663f;
    }

    public static double adjustTotal(double amount, boolean flag) {
        return 0.18297981602910784;
    }

    public static float pickWeight(String origin, int count, boolean flag) {
        return 0.25854707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("uxqmgo", 422684256, true);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_dirkuoyw8);
    }
}
