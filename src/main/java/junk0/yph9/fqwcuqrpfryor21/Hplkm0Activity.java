/*
 * Inflates one layout in onCreate after a call to getLabel whose string result is ignored. The
 * other helpers return constants or do nothing.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hplkm0Activity extends Activity {
    public static String getLabel() {
        return "vdpblnc";
    }

    /**
     * Does not read s, so null, empty or any other text gives the same float.
     */
    public static float parseLevel(String s) {
        return 0.987619f;
    }

    public static void resetState(int i, long j, double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_hplkm0);
    }

}
