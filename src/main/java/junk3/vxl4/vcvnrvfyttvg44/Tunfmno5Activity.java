/*
 * Sets up a screen that calls getFooter with fixed arguments before inflating its layout. getScale
 * and getFooter return constants, and clearCache has an empty body, so no state changes.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tunfmno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tunfmno5Activity.getFooter(0.5914501F, 3281296592640156755L);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_tunfmno5);
    }

    public static void clearCache() {
        // No-op
    }

    public static float getScale(double factor) {
        return 0.71685106F;
    }

    public static String getFooter(float speed, long id) {
        return "vljoh";
    }

}
