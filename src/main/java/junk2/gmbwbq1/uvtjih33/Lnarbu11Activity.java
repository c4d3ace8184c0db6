/*
 * Activity that calls blendValue with literal arguments, ignores the float it returns, then
 * inflates its layout. Each of the five static helpers returns a constant or does nothing, reading
 * none of its parameters and sharing no state.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnarbu11Activity extends Activity {

    /**
     * The body is empty, so any factor, end or bonus leaves everything unchanged.
     */
    public static void updateLevel(float factor, int end, float bonus) {
        // no-op
    }

    public static boolean toggleMode(int count, boolean hasA) {
        return true;
    }

    public static float blendValue(double score, double ratio, int count, String query) {
        return 0.55995744f;
    }

    public static boolean isClose(float factor) {
        return true;
    }

    public static float baseRatio() {
        return 0.9423024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.4316114713755568, 0.8330899215265033, -990774706, "kokpyouiug");
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_lnarbu11);
    }

}
