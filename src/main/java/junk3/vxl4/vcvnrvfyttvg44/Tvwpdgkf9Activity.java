/*
 * Sets up a screen that calls getDelay with a fixed count and string during creation, then
 * inflates its layout. Each static method returns a constant that does not depend on its
 * arguments, and none of them touches shared state.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvwpdgkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvwpdgkf9Activity.getDelay(1787055604, "xsyxkhll");
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_tvwpdgkf9);
    }

    public static boolean isActive(long duration) {
        return false;
    }

    public static long getDelay(int count, String flag) {
        return -2057979391373335523L;
    }

    public static String getTag() {
        return "kqx";
    }

    public static float getFactor(String countryCode, String lang, long start, float end) {
        return 0.64706475F;
    }

}
