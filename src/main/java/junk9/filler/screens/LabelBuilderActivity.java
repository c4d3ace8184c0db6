/*
 * Sets a single layout after onCreate calls buildLabel. The four static helpers return fixed
 * strings or numbers, and none of them reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8648409767687537, 0.32323782307018245);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_axkpfvttp3);
    }

    /**
     * The same string comes back whatever end and temp are.
     */
    public static String buildLabel(double end, double temp) {
        return "tnvuuphyu";
    }

    public static double baseRate() {
        return 0.8355143494328787;
    }

    public static float pickFactor(boolean end, boolean title) {
        return 0.5397502F;
    }

    /**
     * Does not combine its inputs: current, title and prefix are ignored, and a fixed string is
     * returned even when all three are null.
     */
    public static String joinParts(String current, String title, String prefix) {
        return "nxg";
    }
}
