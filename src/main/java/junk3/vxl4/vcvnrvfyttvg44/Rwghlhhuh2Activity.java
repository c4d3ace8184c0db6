/*
 * Sets up a screen that inflates its layout and then calls getMargin with a fixed count. Each
 * static method returns a constant and ignores its parameters, so the order of calls has no effect
 * on any result.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwghlhhuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_rwghlhhuh2);
        Rwghlhhuh2Activity.getMargin(-976925057);
    }

    public static float getMargin(int count) {
        return 0.37667394F;
    }

    public static float getFactor(boolean level, long handler, long level1) {
        return 0.27461833F;
    }

    public static long getSeed(double factor) {
        return 2348041388795146475L;
    }

}
