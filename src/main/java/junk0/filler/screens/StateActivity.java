/*
 * Displays one fixed layout on creation after calling checkState. Its true result is discarded, so
 * no branch depends on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StateActivity extends Activity {
    /**
     * getDuration and getDelay return negative constants without reading their inputs.
     */
    public static long getDuration(float depth, float factor, long rate) { return -7967796268566205368L; }
    public static boolean checkState(int index, boolean mode, boolean state) { return true; }
    public static long getDelay(int entries, String source, float delay, int count) { return -3343521012463886501L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(688125572, false, false);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_unffnvtf13);
    }
}
