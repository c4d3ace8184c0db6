/*
 * Shows one screen by inflating its layout. weightA and weightB return fixed floats and rangeKey a
 * fixed long, none of them reading their arguments, and onCreate calls none of them.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikotq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_ikotq9);
    }

    public static float weightA(boolean a, int bosun, float days) {
        return 0.47013682f;
    }

    public static float weightB(float days) {
        return 0.75932f;
    }

    public static long rangeKey(double days, double weight, String world, float duration) {
        return -5189532933083647456L;
    }
}
