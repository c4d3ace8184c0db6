/*
 * Activity that calls fixedOffset, drops the int, and inflates its layout. initialDelay, baseTicks
 * and fixedOffset take no arguments and each returns one constant, so every call gives the same
 * result.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iocarl4Activity extends Activity {

    public static long initialDelay() {
        return -3_994_949_933_838_693_328L;
    }

    public static long baseTicks() {
        return 7_803_834_268_855_387_189L;
    }

    public static int fixedOffset() {
        return -1_647_261_614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset();
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_iocarl4);
    }

}
