/*
 * Activity that sets its layout and then calls isEnabledFlag. isEnabledFlag is true and isLocked
 * is false on every call. countItems and readRate return constants, and formatHeader returns one
 * fixed string for any canvas, flags or slope.
 */
package junk5.mk5.vnrtpf52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utitqrl4Activity extends Activity {

    public static int countItems(int index, float batch, boolean enabled) {
        return 2013383278;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readRate(int key, String secondMark) {
        return 0.49450803f;
    }

    public static String formatHeader(int canvas, boolean color, boolean durationMilliseconds, double Slope) {
        return "abninnstei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk5_vnrtpf52_activity_utitqrl4);
        isEnabledFlag();
    }
}
