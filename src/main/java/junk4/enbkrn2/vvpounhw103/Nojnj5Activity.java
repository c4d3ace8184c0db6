/*
 * Inflates a single layout screen in onCreate and calls none of the static helpers.
 * calculateWeight and formatHelpText return fixed values for every argument, and applyScale
 * returns at once without reading payload.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nojnj5Activity extends Activity {

    public static double calculateWeight(boolean cost, float item, double x, int node) { return 0.03151126091868328; }

    public static String formatHelpText(boolean payload, int threshold, int timeout) { return "dtuuaf"; }

    public static void applyScale(float payload) { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_nojnj5);
    }
}
