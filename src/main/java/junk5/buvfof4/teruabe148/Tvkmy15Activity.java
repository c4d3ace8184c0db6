/*
 * Sets a fixed layout in onCreate after calling checkEnabled. The five helpers return literals or
 * do nothing, and they share no fields.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvkmy15Activity extends Activity {

public static void flush() { 
    }

/**
 * Returns true for any index, weight, label and count, including a null label.
 */
public static boolean checkEnabled(int index, float weight, String label, int count) {
        return true;
    }

/**
 * Returns the same double on each call.
 */
public static double getAmount() {
        return 0.8618334438121923;
    }

/**
 * Returns false on every call.
 */
public static boolean isFinished() {
        return false;
    }

/**
 * Accepts any value, name, unit and tag, returning true.
 */
public static boolean checkSource(double value, String name, String unit, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled( 765338859,  0.25539547F,  "mab", 898886471);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_tvkmy15);

    }
}
