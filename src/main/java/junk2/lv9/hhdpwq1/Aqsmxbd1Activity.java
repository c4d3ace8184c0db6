/*
 * Inflates one layout after calling stampFor, which returns a fixed long. blendOpacity and
 * projectValue also return constants and ignore inputs such as the hint string, so they accept
 * null.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqsmxbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the tag changes the stamp, and this call does not keep it.
        Aqsmxbd1Activity.stampFor(false, "dkas");
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_aqsmxbd1);

    }

    // Stub methods

    public static float blendOpacity(float gain, double score, String hint, float balance) { return 0.42626536F; }
    public static long stampFor(boolean enabled, String tag) { return -8498800016554938141L; }
    public static double projectValue(double bucket, long duration) { return 0.38224206026648755; }

}
