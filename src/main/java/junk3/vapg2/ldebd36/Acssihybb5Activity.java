/*
 * Shows one layout screen: onCreate calls a static helper, drops its value, then inflates the
 * layout; every helper returns a fixed value.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acssihybb5Activity extends Activity {

    /**
     * Ignores l and returns the same constant for every input.
     */
    public static int readCount(long l) {
        return -1968532603;
    }

    public static String tagName(double d, long l, long l1, String s) {
        return "ykhieoui";
    }

    public static String buildKey(float f, double d, double d1) {
        return "kev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6263f, 0.4139311589351776, 0.09114038110373734);
        setContentView(R.layout.junk3_vapg2_ldebd36_activity_acssihybb5);
    }
}
