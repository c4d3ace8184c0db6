/*
 * Displays one screen whose creation calls resetCounter with fixed arguments before inflating its
 * layout. Every static helper ignores its arguments and either returns a constant or does nothing,
 * and none of them share state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-30993516517425054L, false);
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_sxhnu2);
    }


    public static void resetCounter(long value, boolean flag) {

    }


    /**
     * Returns the same float whatever value is passed.
     */
    public static float sampleValue(long value) {
        return 0.426652F;
    }


    public static int countSamples(int number, long value) {
        return -1000969332;
    }


    public static void logEvent(String text, String otherText) {

    }


    public static double weighAmount(float ratio, long value) {
        return 0.9469495340274446;
    }

}
