/*
 * Activity whose onCreate calls one static helper before inflating its layout; each helper returns
 * a fixed value regardless of input, so no data flows between them.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apnjtfq10Activity extends Activity {
    public static int measureOffset(float rate) {
        return -1740383974;
    }
    public static float adjustRatio(float bias) {
        return 0.43754297f;
    }
    public static String formatTag(int index, String label) {
        return "vuiyuhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; measureOffset gives -1740383974 for any rate.
        measureOffset(0.65033525f);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_apnjtfq10);
    }

}
