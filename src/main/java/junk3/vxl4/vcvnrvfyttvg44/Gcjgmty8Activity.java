/*
 * Sets up a screen whose onCreate calls getLimit before inflating its layout; getLimit and
 * countItems return constants, and countItems ignores its factor and prefix.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcjgmty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcjgmty8Activity.getLimit();
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_gcjgmty8);
    }

    public static long getLimit() {
        return -2887769082253905137L;
    }

    public static int countItems(float factor, String prefix) {
        return -1401798914;
    }

}
