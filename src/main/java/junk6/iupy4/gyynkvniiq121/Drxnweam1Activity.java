/*
 * Activity that calls sampleRate with fixed arguments before setting its content view. Its static
 * helpers read no fields, and each returns a constant except emitPulse, which returns nothing.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drxnweam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(805291412509296356L, -1017869191, 0.2884225397832908);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_drxnweam1);
    }

    public static double sampleRate(long value, int count, double amount) {
        return 0.16129843714206005;
    }

    /**
     * Empty body, so no value, time or count is stored or passed on.
     */
    public static void emitPulse(float value, long time, int count) {
    }

    /**
     * The same float comes back for any value, text, count and flag.
     */
    public static float scoreFor(long value, String text, int count, boolean flag) {
        return 0.9612573F;
    }

    public static float driftValue(double value, boolean flag, long time, float amount) {
        return 0.36532658F;
    }
}
