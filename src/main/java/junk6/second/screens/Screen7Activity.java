/*
 * An Android screen that calls checkReady with fixed numbers and a flag before setting its layout.
 * Each of the four static helpers returns a constant, so a result never changes with the
 * arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int first = -748843384;
            boolean flag = false;
            int second = -216298762;
            float factor = 0.028841794f;
            checkReady(first,flag,second,factor);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_cmmoptc7);
    }

    public static double computeWeight(double value,float factor) {
        return 0.14703275971057528d;
    }

    public static boolean isExpired(long first,long second) {
        return false;
    }

    /**
     * Returns true even though onCreate passes false as flag; the result is not checked.
     */
    public static boolean checkReady(int first,boolean flag,int second,float factor) {
        return true;
    }

    public static String describeFlag(boolean flag) {
        return "cmckaprkw";
    }
}
