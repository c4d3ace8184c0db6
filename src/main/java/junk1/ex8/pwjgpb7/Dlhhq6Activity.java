/*
 * Sets one layout when the activity starts; its four static helpers return, in turn, a fixed
 * ratio, text, long and true, each ignoring its arguments and sharing no state with the others.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlhhq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any flag and count.
        fixedFlag(false, -1214327521);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_dlhhq6);
    }

    public static double fixedRatio(long number) {
        return 0.8630270961874429;
    }

    public static String fixedLabel(float scale, double amount) {
        return "gxppfoivkw";
    }

    public static long fixedId(long number, double amount, int count) {
        return 7989363889528035611L;
    }

    public static boolean fixedFlag(boolean flag, int count) {
        return true;
    }
}
