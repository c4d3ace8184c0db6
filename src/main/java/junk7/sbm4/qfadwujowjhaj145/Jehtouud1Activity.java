/*
 * Activity that, on creation, calls blendRatio with fixed float arguments, discards its result,
 * and then inflates its layout.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jehtouud1Activity extends Activity {

    /**
     * Ignores level, gain and resonance and returns the same double literal every time, so the
     * arguments passed in onCreate have no effect.
     */
    public static double blendRatio(float level, float gain, float resonance) { return 0.5748977372425523; }

    public static double offsetValue() { return 0.34680478922632396; }

    public static String formatCode(long threadId, double gain) { return "vxwfkvcyk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7903948f, 0.8534511f, 0.117800236f);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_jehtouud1);
    }

}
