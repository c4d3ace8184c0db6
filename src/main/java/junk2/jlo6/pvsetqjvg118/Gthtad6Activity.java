/*
 * Shows one Android screen; onCreate calls readPriority before inflating its layout. rankItem,
 * estimateLoad and readPriority each return a single literal whatever their arguments, so
 * readPriority(true, ...) and readPriority(false, ...) both give 0.6692761f.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gthtad6Activity extends Activity {

    public static int rankItem(double amount, boolean weight, boolean origin, float factor) {
        return 1087227329;
    }

    public static double estimateLoad(double amount, long first, long second) {
        return 0.5042522728741291;
    }

    public static float readPriority(boolean flag, long seed) {
        return 0.6692761f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which is fine because it reads no view state.
        readPriority(true, 5707707351501657993L);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_gthtad6);
    }
}
