/*
 * Activity that calls computeScale(false) during creation and then sets its layout; the four
 * static helpers keep no state, and each returns a constant regardless of its input.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpcdfwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_bpcdfwc14);
    }

    public static float computeGain(float scale) {
        return 0.8757214F;
    }

    public static double computeOffset(String key, String value, long total) {
        return 0.9876110435340045;
    }

    public static long computeSum(boolean active, String code, boolean status) {
        return -7419307665208475103L;
    }

    public static double computeScale(boolean status) {
        return 0.4421357478055167;
    }
}
