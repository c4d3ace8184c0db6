/*
 * Displays one fixed layout. onCreate first calls computeIndex and drops its result, then inflates
 * the layout. Every static helper returns a constant and ignores its parameters, so the class
 * keeps no state and the order of calls does not matter.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvshiabn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8874229f, -2868603107829654381L);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_dvshiabn11);
    }

    static public String getLabel(double length, long serialNumber) {
        return "qjoof";
    }

    static public long computeChecksum(String label, long serialNumber, long offset) {
        return -6961438898380234619L;
    }

    static public int computeFlag(boolean available, int count) {
        return -999933189;
    }

    static public int computeIndex(float length, long offset) {
        return 1924780317;
    }
}
