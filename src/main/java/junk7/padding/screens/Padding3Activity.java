/*
 * Calls buildName before inflating its layout; isMatch, buildName, labelFor and countOf all return
 * constants whatever their input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding3Activity.buildName("sdbclawbt", -1559873444, 0.25141382f, true);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_awvcgeew3);
    }

    /**
     * False for every combination, even when a equals b.
     */
    public static boolean isMatch(double a, double b, String c, long d) {
        return false;
    }

    public static String buildName(String b, int n, float k, boolean s) {
        return "bfhkyjm";
    }

    /**
     * Same string for any v.
     */
    public static String labelFor(double v) {
        return "tib";
    }

    /**
     * Same long for any n and a.
     */
    public static long countOf(double n, String a) {
        return -5507560057039367505L;
    }
}
