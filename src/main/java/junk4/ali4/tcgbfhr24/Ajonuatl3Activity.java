/*
 * Displays one screen from its layout resource after taking a unit count from a static helper; the
 * helpers keep no state.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajonuatl3Activity extends Activity {
    /**
     * Returns false for every x and y.
     */
    public static boolean isVisible(float x, double y) {
        return false;
    }

    public static int countUnits(boolean active) {
        return 636861319;
    }

    public static int hashTag(String message, float buffer, float offset, int width) {
        return 1476423659;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(false);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_ajonuatl3);
    }
}
