/*
 * Activity that verifies a token before inflating its layout. verifyToken reports true for any
 * string, interval or threshold, including a null string, and the other helpers return fixed
 * values or return at once, sharing no state.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycebwr4Activity extends Activity {
    public static long deriveKey(long timestamp, boolean duration, int slot) {
        return 2414652635764777591L;
    }

    public static boolean verifyToken(boolean duration, String offset, long interval, long threshold) {
        return true;
    }

    public static int nextSlot(int seconds) {
        return 1283593963;
    }

    public static int pickSlot(int seconds, float slot, double anchor, float cutoff) {
        return 1797929023;
    }

    public static void pushNotice(float epoch, String flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Verification succeeds here whatever token is passed.
        verifyToken(true, "cndgec", 6244424096440627024L, -1246687907995277369L);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_ycebwr4);
    }
}
