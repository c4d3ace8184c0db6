/*
 * Displays one screen. clearSelection and resetFilters have empty bodies, so the clearSelection
 * call that onCreate makes before inflating the layout changes no state. readRating and isPending
 * return fixed values.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etyhrs8Activity extends Activity {
    public static double readRating() {
        return 0.36775549547020925;
    }

    public static void clearSelection(int n) {
    }

    public static boolean isPending(double d, int n) {
        return false;
    }

    public static void resetFilters() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Etyhrs8Activity.clearSelection(-149125014);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_etyhrs8);
    }
}
