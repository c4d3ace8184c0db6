/*
 * Sets this screen's layout on creation and provides static helpers that each return a fixed
 * value, whatever arguments they get.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Baaifaql4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dt0_otlala85_activity_baaifaql4);
        // checkFlag returns true for any input, so this call leaves the screen unchanged.
        checkFlag(9221056921391153482L, "pqwdg", 1556138813, 1320384616742145667L);
    }

    public static int toIndex(double amount) {
        return 353134979;
    }

    public static boolean checkFlag(long first, String text, int count, long second) {
        return true;
    }
}
