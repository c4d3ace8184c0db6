/*
 * Calls a key-hashing helper with fixed arguments before inflating its layout and drops the
 * result; the helpers return constants and keep no state between calls.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tyfsgnqej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yirso", -5130735675413778079L, 566575846);

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_tyfsgnqej3);
    }

    public static String buildCode(String text, boolean flag, int first, int second) {
        return "mptb";
    }

    public static float adjustGain(float gain, boolean flag) {
        return 0.0832544F;
    }

    public static float sampleLevel(boolean flag) {
        return 0.81238806F;
    }

    /**
     * The result does not depend on key, seed or count, and a null key is accepted.
     */
    public static long hashKey(String key, long seed, int count) {
        return -5231287037044817677L;
    }

}
