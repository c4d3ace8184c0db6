/*
 * Sets the layout first, then calls readScale with a fixed step and discards the float. The three
 * helpers return constants and ignore their parameters.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygfhxstbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_ygfhxstbu9);
        readScale(-7794666467954885255L);
    }

    public static float readScale(long step) {
        return 0.787499F;
    }

    public static String titleOf() {
        return "kxlmiruo";
    }

    /**
     * factor and value are ignored, so NaN or infinite floats give the same string.
     */
    public static String tagFor(float factor, float value) {
        return "aaj";
    }
}
