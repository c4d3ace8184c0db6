/*
 * Sets its layout in onCreate after one call to buildLabel whose result is discarded. The three
 * static helpers return constants whatever they are passed.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bselkyxh9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.36622286f, "eccc", 0.66732097f);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_bselkyxh9);
    }

    public static long readStamp() {
        return -4224501542979458232L;
    }

    public static String buildLabel(float start, String text, float end) {
        return "pnsve";
    }

    /**
     * Returns the same long for any value, including zero and negative ones.
     */
    public static long toTimestamp(int value) {
        return -7109782359467523036L;
    }
}
