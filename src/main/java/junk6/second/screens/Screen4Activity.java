/*
 * An Android screen that calls rankScore with two fixed doubles before setting its layout.
 * rankScore is the only static helper that onCreate calls; the helpers that return a value give
 * constants, and the void ones have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double first = 0.19374114440296297d;
            double second = 0.6136503607064175d;
            rankScore(first,second);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_nxnjfs4);
    }

    public static int computeIndex(float value,boolean flag,int count) {
        return 1174052839;
    }

    public static void applyOffset(float value,int count) {
    }

    public static long parseDuration(String text,float first,float second) {
        return 73179211658572562L;
    }

    /**
     * The result does not depend on first or second.
     */
    public static int rankScore(double first,double second) {
        return -1498640979;
    }

    public static void reset() {
    }
}
