/*
 * Displays its layout on creation after calling fixedLong. Of its five static helpers, four return
 * a literal of some type and fixedVoid has an empty body.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orcmxift5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7145492955995788);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_orcmxift5);
    }

    public static double fixedDouble(double rate, double rate0, float z, float y) {
        return 0.6243585159360021;
    }

    public static long fixedLong(double rate) {
        return 6874563177208724891L;
    }

    /**
     * Takes no arguments and does nothing, so calling it at any point has no effect.
     */
    public static void fixedVoid() {

    }

    public static int fixedInt() {
        return 1865703587;
    }

    public static boolean fixedBoolean(double rate, String param, double rate0, int index) {
        return true;
    }
}
