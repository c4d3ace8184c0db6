/*
 * Sets a fixed layout when created, then calls makeCode with constant arguments and discards its
 * result. makeCode returns one literal string for any input, and clearState and applyFlag have
 * empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_bffkh1);
        makeCode(0.732969146935005d, 0.6291283014054193d, 5095738983871251575L);
    }

    public static void clearState() {
    }

    public static String makeCode(double first, double second, long seed) {
        return "idvhevdu";
    }

    public static void applyFlag(boolean enabled, String tag) {
    }
}
