/*
 * Inflates a fixed layout in onCreate, then calls computeLevel. The three helpers return literals
 * and read no state.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjrhvw9Activity extends Activity {

public static double getOffset(boolean flag, double value, float weight) {
        return 0.9175619769092844;
    }

/**
 * Takes no input and computes nothing, so its int is the same on every call.
 */
public static int computeLevel() {
        return 834862025;
    }

public static String toLabel(float weight) {
        return "kndsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_pjrhvw9);
        // Follows setContentView but reads and changes no views, so the order has no visible
        // effect.
        computeLevel();

    }
}
