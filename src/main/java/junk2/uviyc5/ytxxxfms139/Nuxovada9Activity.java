/*
 * Inflates the layout first and then calls sampleRate, dropping the float it gives. sampleRate and
 * readOffset return fixed floats, and checkFlag returns true for any amount, code or delay. The
 * helpers share no state, and their results never depend on their arguments.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuxovada9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_nuxovada9);
        sampleRate("kpjnfkxtow",false);
    }
    public static float sampleRate(String filter, boolean duration) {
        float result = 0.69450384f;
        return result;
    }
    public static float readOffset() {
        float result = 0.84170926f;
        return result;
    }
    public static boolean checkFlag(double amount, String code, float delay) {
        boolean result = true;
        return result;
    }
}
