/*
 * Shows a fixed layout on creation after calling a static setup hook with an empty body. The other
 * static helpers ignore their arguments and return constants.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aepjed8Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareScreen has no statements, so nothing changes before the layout is set.
        prepareScreen();

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_aepjed8);
    }

    public static void reset() {
    }

    public static long calculateChecksum(float weight, String action, double rate) {
        return 3963861225586876600L;
    }

    public static void prepareScreen() {
    }

    public static int getSeed() {
        // This is constant arithmetic: 2500 + -815034819 gives -815032319 on every call.
        return 2500 + -815034819;
    }

    public static String getLabel(boolean force, int limit) {
        return "twllbgxf";
    }
}
