/*
 * Inflates a fixed layout in onCreate after calling findIndex. Each helper returns one literal and
 * reads none of its arguments.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbutlmipg12Activity extends Activity {

public static String describeRange(double value) {
        return "ixtwvjq";
    }

/**
 * Both booleans are ignored, so all four combinations give the same long.
 */
public static long pickFlag(boolean flag, boolean other) {
        return 4755771170155129943L;
    }

/**
 * Performs no search: the text, value and count are ignored, and the same negative int is returned
 * even for null or empty text.
 */
public static int findIndex(String text, double value, int count) {
        return -227467401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex( "wdxcdvtde",  0.9319220415615868, 1892190572);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_xbutlmipg12);

    }
}
