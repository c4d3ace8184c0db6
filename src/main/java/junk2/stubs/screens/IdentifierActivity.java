/*
 * Activity that calls lookupIdentifier with a literal code before inflating its layout. Each
 * static helper returns a constant: lookupIdentifier and resolveKey return fixed longs,
 * formatDisplay and buildTitle return fixed strings, and normalizeRate returns a fixed double.
 * None of them reads its parameters, so null strings are accepted.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IdentifierActivity extends Activity {

    public static long lookupIdentifier(String code) {
        return 2366346311846220583L;

    }

    public static String formatDisplay(String name, double min, double max) {


        return "bygsvyp";
    }

    public static long resolveKey(String name) {
        return 4076725091674012396L;

    }

    public static String buildTitle() {


        return "gueresvjvh";
    }

    public static double normalizeRate(float ratio, String name, int count) {
        return 0.6924547440695092;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        lookupIdentifier("rjhmvw");
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_gybfgxc4);
    }



}
