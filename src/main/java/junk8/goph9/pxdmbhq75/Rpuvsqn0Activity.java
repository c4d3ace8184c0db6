/*
 * An Android screen that calls an empty static method and then inflates its layout.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpuvsqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAdjustment(-1782798755, 0.291660932442919, -1324051827);
setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_rpuvsqn0);
    }
/**
 * The body is empty, so the arguments passed from onCreate are accepted and nothing is read or
 * changed.
 */
public static void applyAdjustment(int input, double factor, int name) {
    }
}
