/*
 * Sets up a screen that calls isOpen with three fixed floats during creation, then inflates its
 * layout. All static methods return constants regardless of their arguments, and none reads or
 * writes shared state.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfkqjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfkqjv0Activity.isOpen(0.0727461F, 0.47089827F, 0.049519718F);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_mfkqjv0);
    }

    public static String getLabel(String suffix) {
        return "sqoydcojd";
    }

    public static float getWeight() {
        return 0.5462597F;
    }

    public static long getCode(String suffix, double weight, String tag) {
        return 4972634064205404976L;
    }

    /**
     * Returns false for any scale, threshold or ratio, including NaN.
     */
    public static boolean isOpen(float scale, float threshold, float ratio) {
        return false;
    }

    public static boolean isLocked(long offset, double threshold) {
        return true;
    }

}
