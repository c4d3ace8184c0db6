/*
 * An Android screen that calls scaleValue with four fixed numbers before inflating its layout.
 * onCreate does not call the other static helpers, and each helper returns a constant whatever its
 * arguments, so none shares state with another.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float second = 0.571134f;
            double factor = 0.3745413565732971d;
            long value = 1002120831864459780L;
            float first = 0.1467691f;
            // The locals are declared in a different order, but the call passes them as first,
            // value, second, factor to match scaleValue's parameter list.
            scaleValue(first,value,second,factor);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_eryjprea13);
    }

    public static long resolveTimestamp(boolean flag,String first,String second) {
        return -4533887802186479327L;
    }

    public static long mixSeed(long first,int count,long second) {
        return 4742316306283203128L;
    }

    public static boolean testThreshold(float first,boolean flag,float second) {
        return false;
    }

    public static float scaleValue(float first,long value,float second,double factor) {
        return 0.35365492f;
    }
}
