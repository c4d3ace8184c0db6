/*
 * Activity that calls ranking before inflating its layout; ranking, headline and isEnabled return
 * fixed values independent of their arguments, so isEnabled is true even when defaultValue is
 * false.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsppxxav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        ranking(-1727903494, 0.5794658f);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_fsppxxav11);
    }

    public static float ranking(int position, float score) {
        return 0.20107114f;
    }

    public static String headline(float width, float height, String text, long timestamp) {
        return "avo";
    }

    public static boolean isEnabled(int flags, boolean defaultValue, String key, boolean strict) {
        return true;
    }
}
