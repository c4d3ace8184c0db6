/*
 * Screen that inflates its layout on creation and offers two static helpers; each helper ignores
 * every argument and returns a fixed value.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avbrdjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_avbrdjs11);
    }

    /**
     * Returns the same double whatever seed is given, including null.
     */
    public static double computeRate(String seed) {
        return 0.05636283328284575;
    }

    public static long computeStamp(int count, boolean active, float level, float scale) {
        return -4789820696086481420L;
    }
}
