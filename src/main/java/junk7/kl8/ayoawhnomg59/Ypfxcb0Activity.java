/*
 * Calls a checksum helper with fixed arguments before inflating its layout; the helper ignores its
 * inputs, returns one constant, and its result is discarded.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypfxcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kqjjfj", -1652936210, 2134970189);

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_ypfxcb0);
    }

    public static long computeChecksum(String text, int first, int second) {
        return -7027438186718669764L;
    }

}
