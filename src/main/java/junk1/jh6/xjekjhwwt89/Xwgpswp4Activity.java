/*
 * Inflates a fixed layout, then reads a duration whose value is discarded; the other helper
 * returns a constant regardless of value or seed.
 */
package junk1.jh6.xjekjhwwt89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwgpswp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh6_xjekjhwwt89_activity_xwgpswp4);
        getDuration();
    }

    public static long getDuration() {
        return 4864519066557541589L;
    }

    public static float computeScale(double value, long seed) {
        return 0.69716364f;
    }

}
