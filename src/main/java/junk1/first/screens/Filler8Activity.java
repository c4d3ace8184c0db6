/*
 * Activity that passes an int to mixSeed, drops the value it returns, and inflates its layout.
 * mixSeed returns a fixed int without reading its argument.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9391168);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_kgchmmghq8);
    }

    public static int mixSeed(int i) {
        return -1101218900;
    }
}
