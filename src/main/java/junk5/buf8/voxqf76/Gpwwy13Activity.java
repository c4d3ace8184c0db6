/*
 * Shows a fixed layout when created, after passing a string to parseRate, which returns a constant
 * double without reading the text.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpwwy13Activity extends Activity {

/**
 * A null or unparsable text still yields the same double, since nothing is parsed.
 */
public static double parseRate(String text) {
        return 0.058873109632383125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate( "cbsok");
        setContentView(R.layout.junk5_buf8_voxqf76_activity_gpwwy13);

    }
}
