/*
 * Sets a fixed layout in onCreate after calling getMode(false). Each of the four helpers returns a
 * single literal.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwcmwc12Activity extends Activity {

/**
 * Returns false for every index and weight, so no value counts as in range.
 */
public static boolean checkRange(int index, float weight) {
        return false;
    }

public static long getSpan() {
        return -6279796580879521634L;
    }

/**
 * Also returns false for every stamp, value and label, so no input is accepted as valid.
 */
public static boolean isValid(long stamp, double value, String label) {
        return false;
    }

/**
 * Both flag values yield the same int.
 */
public static int getMode(boolean flag) {
        return 1912679793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode( false);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_nwcmwc12);

    }
}
