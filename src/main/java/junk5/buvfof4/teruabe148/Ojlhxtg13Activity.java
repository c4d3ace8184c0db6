/*
 * Inflates a fixed layout in onCreate after calling isReady. Of the four helpers, three return
 * literals and applyFlags has an empty body.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojlhxtg13Activity extends Activity {

/**
 * Returns one string for any seed, stamp, count and label.
 */
public static String tagName(long seed, long stamp, int count, String label) {
        return "gibynkf";
    }

/**
 * Returns true on every call.
 */
public static boolean isOpen() {
        return true;
    }

/**
 * Does not compare value with limit, so even when value exceeds limit, as in the call below, the
 * result is false.
 */
public static boolean isReady(double value, double limit, String label) {
        return false;
    }

public static void applyFlags(boolean flag, boolean other) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( 0.7583337959417807,  0.6632299720162304,  "hvgcvq");
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_ojlhxtg13);

    }
}
