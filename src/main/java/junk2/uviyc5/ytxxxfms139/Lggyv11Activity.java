/*
 * Calls isSettled and drops its answer before inflating the layout. isSettled and isFlagged both
 * return true for every input, while notifyChange and resetState have empty bodies. No method here
 * stores or changes anything, and phase, delay or code values never alter a result.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lggyv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_lggyv11);
    }
    public static void notifyChange(boolean size, String code, int factor) {
    }
    public static boolean isSettled() {
        boolean result = true;
        return result;
    }
    public static void resetState(float origin, boolean scale, boolean sample, int code) {
    }
    public static boolean isFlagged(int phase, boolean size, long delay) {
        boolean result = true;
        return result;
    }
}
