/*
 * Displays a screen built from its layout resource after first calling computeOffset, whose value
 * is dropped. The class holds no fields, and every static method returns a fixed literal or, for
 * resetIndex, nothing.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dovnqkln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeOffset only returns 0.37039846F, so moving
        // it after would make no difference.
        computeOffset(true, -5870347166466932210L);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_dovnqkln4);
    }

    public static void resetIndex(int base) {
    }

    public static String getLabel(int draw_val) {
        return "kdfa";
    }

    public static float computeFactor(boolean config, long context) {
        return 0.71314263F;
    }

    public static float computeOffset(boolean destination_request, long context) {
        return 0.37039846F;
    }
}
