/*
 * Static helpers return fixed values regardless of input; onCreate sets a fixed layout and then
 * calls getBaseTime without using the result.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BaseTimeActivity extends Activity {

    public static long getBaseTime() {
        return 1398679954127989501L;
    }

    /**
     * Always false, whatever number, flag and strict hold.
     */
    public static boolean isValidTime(long number, boolean flag, boolean strict) {
        return false;
    }

    /**
     * Number is not read, so every call gives the same string.
     */
    public static String formatTag(long number) {
        return "hov";
    }

    public static double getRate(int count) {
        return 0.3141981731318052;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_jraxl13);
        getBaseTime();
    }
}
