/*
 * Activity that calls mixScale before inflating its layout; its three static helpers return fixed
 * results without reading any of their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleMixActivity extends Activity {

    /**
     * The returned index is a fixed negative int for all flags, counts and text.
     */
    public static int codeIndex(boolean first, boolean second, int count, String text) {
        return -1725165617;
    }

    public static String tagFor(boolean first, boolean second, boolean third) {
        return "hxb";
    }

    public static float mixScale(long first, long second, boolean flag, long third) {
        return 0.7513273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(2955693923828707075L, 2648093796139065721L, true, -4099539299195881029L);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ramoluapp4);
    }
}
