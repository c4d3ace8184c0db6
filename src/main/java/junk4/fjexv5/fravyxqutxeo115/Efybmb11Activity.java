/*
 * Shows one layout screen, calling markVisited with a literal flag and string before inflating it.
 * markVisited returns without doing anything, and thresholdFor returns one float whatever its four
 * arguments.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efybmb11Activity extends Activity {

    public static float thresholdFor(double score, String node, float key, int buffer) { return 0.87660277f; }

    public static void markVisited(boolean threshold, String seed) { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efybmb11Activity.markVisited(false, "ynydshfquw");
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_efybmb11);
    }
}
