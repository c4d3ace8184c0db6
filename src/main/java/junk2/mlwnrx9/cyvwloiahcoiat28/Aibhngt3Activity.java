/*
 * In onCreate, calls applyOptions and drops its result, then inflates the layout. Each static
 * helper returns a literal and ignores its parameters.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aibhngt3Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOptions returns true and reads none of its four arguments, so these literals have
        // no effect on the screen.
        applyOptions(true, "ngrwgw", -670012696, 0.8151855F);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_aibhngt3);
    }

    public static boolean isEnabled(String category, float weight, long offset) {
        return true;
    }

    public static boolean applyOptions(boolean force, String limit, int format, float label) {
        return true;
    }

    public static float getWeight(int format, String offset) {
        return 0.4457525F;
    }
}
