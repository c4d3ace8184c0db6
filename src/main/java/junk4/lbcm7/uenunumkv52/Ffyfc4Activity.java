/*
 * Shows one screen: onCreate calls readKey with fixed arguments, then inflates its layout.
 * readKey, computeKey, readSlot and labelFor each return a constant regardless of input.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffyfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("ernl", false, 1562909986);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_ffyfc4);
    }

    public static long readKey(String tag, boolean status, int total) {
        return -4722161938192874483L;
    }

    /**
     * Empty body; the flag, long and float have no effect.
     */
    public static void resetState(boolean limit, long total, float depth) {}

    public static long computeKey(long limit, double weight, long mode) {
        return -9072934247499596229L;
    }

    public static int readSlot(String message) {
        return 361479911;
    }

    /**
     * Despite the long parameter, returns one fixed string.
     */
    public static String labelFor(long active) {
        return "anrrcw";
    }

}
