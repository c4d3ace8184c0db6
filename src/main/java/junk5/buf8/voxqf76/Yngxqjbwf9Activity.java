/*
 * Sets a fixed layout in onCreate after calling measureLength. The helpers return literals and
 * keep no state between calls.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yngxqjbwf9Activity extends Activity {

/**
 * Returns one float without reading the text, so a null or empty string does not throw.
 */
public static float measureLength(String text) {
        return 0.35835904F;
    }

public static String getTitleText() {
        return "vgaogshi";
    }

/**
 * Seed, count and stamp are not mixed, and the result is the same long each time.
 */
public static long mixSeeds(long seed, int count, long stamp) {
        return -5946957514111475965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength( "jfxe");
        setContentView(R.layout.junk5_buf8_voxqf76_activity_yngxqjbwf9);

    }
}
