/*
 * onCreate calls readCount before inflating the layout and discards its long. buildLabel,
 * readCount and getScore return fixed values without reading any argument.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfaxaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1672957717);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_bfaxaq7);
    }

    public static String buildLabel(String depth, int index, double amount, String prefix) {
        return "xrqspq";
    }

    /**
     * The score is ignored; every call yields the same negative long rather than a count derived
     * from input.
     */
    public static long readCount(int score) {
        return -8670572350522827692L;
    }

    public static float getScore() {
        return 0.3424834F;
    }
}
