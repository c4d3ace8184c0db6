/*
 * Calls weightedIndex once on creation and then shows its layout. The class's five static methods
 * hold no state: resetState does nothing, and the other four return fixed values, so their results
 * never depend on label, index, factor or any other argument.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightedIndexActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedIndex("lfb", 1687013683, 0.2896936F);
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_gnryaldtu4);
    }

    public static void resetState() {
    }
    public static double baseRatio() {
        return 0.3361496307797749;
    }
    public static String labelFor(String note) {
        return "jnarme";
    }
    public static String formatOutput(boolean enabled, String prefix, double weight, boolean flag) {
        return "yhtwvboqak";
    }
    public static int weightedIndex(String label, int index, float factor) {
        return 1147391593;
    }


}
