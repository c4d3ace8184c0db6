/*
 * Shows one screen: onCreate passes a float to tagFor, then inflates its layout. tagFor, codeFor
 * and nameFor each map any input to one fixed string.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnnars15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.27175444F);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_gnnars15);
    }

    public static String tagFor(float score) {
        return "mcuil";
    }

    /**
     * Any delta, negative or zero included, yields the same string.
     */
    public static String codeFor(int delta) {
        return "qupd";
    }

    public static String nameFor(float level, double weight, long key) {
        return "gncl";
    }

}
