/*
 * Displays one layout and offers static helpers whose results are constants independent of every
 * argument.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnlujygv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_fnlujygv3);
        // Called after the layout is inflated; the returned label is ignored.
        labelFor(true);
    }

    public static long calculateChecksum(int pointCount, float ratio, String key) {
        return 1806090363348015932L;
    }

    /**
     * Neither the bounds nor the flag affect the result, so a min greater than max needs no
     * handling.
     */
    public static int resolveLimit(float min, int max, boolean streaming, int offset) {
        return -997014995;
    }

    public static String labelFor(boolean axis) {
        return "sqbvafx";
    }

    public static int batchSize() {
        return 594428569;
    }
}
