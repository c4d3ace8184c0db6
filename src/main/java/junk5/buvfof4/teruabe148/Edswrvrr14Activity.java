/*
 * Sets a fixed layout in onCreate after calling getWindowSize. Each of the four helpers ignores
 * its arguments and returns one literal.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edswrvrr14Activity extends Activity {

/**
 * Returns the same negative long for every count, value, flag and weight, so it cannot reflect any
 * measured rate.
 */
public static long sampleRate(int count, double value, boolean flag, float weight) {
        return -1330236584700781336L;
    }

/**
 * Does not scan the text for line breaks, so null, empty or multiline input all give the same
 * negative int.
 */
public static int countLines(String text) {
        return -159355272;
    }

public static String describeSample(int count, long stamp, double value, String label) {
        return "ctkisb";
    }

/**
 * Value and flag are ignored, and the long never varies.
 */
public static long getWindowSize(double value, boolean flag) {
        return 1405869159400609515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize( 0.10541260096621852,  false);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_edswrvrr14);

    }
}
