/*
 * Before inflating its layout, onCreate calls currentDuration and drops the long it returns. The
 * helpers read no clock or stored state.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghvapd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDuration();
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_ghvapd6);
    }

    public static long currentDuration() {
        return 2194804728900481243L;
    }

    public static float levelFor(double threshold) {
        return 0.63969326F;
    }

    /**
     * Answers false for every combination of urgent, attempts and hint, including a null hint.
     */
    public static boolean shouldRetry(boolean urgent, int attempts, String hint) {
        return false;
    }
}
