/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments before inflating its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwxtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1673035224, 0.7209608F, "negn", true);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_uwxtk3);
    }

    /**
     * Returns a constant; the status string is never read.
     */
    public static float computeWeight(int limit, float threshold, String status, boolean active) {
        return 0.44258684F;
    }

    public static String readTag() {
        return "wtsllb";
    }

    /**
     * Returns the same float for any factor, so the factor is not scaled.
     */
    public static float scaleValue(float factor) {
        return 0.91479117F;
    }

}
