/*
 * Displays one layout. onCreate first calls storeEntry, and the other two helpers return constants
 * without reading their arguments.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecpretxhp18Activity extends Activity {
    public static float computeWeight(String s, float v) {
        return 0.6845607f;
    }

    public static String getHeader(int i) {
        return "yapsexdjxp";
    }

    /**
     * Empty body: no entry is kept anywhere, so later calls see no state left by earlier ones.
     */
    public static void storeEntry(long j, String s, String s2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(373755987514835294L, "stnifyeic", "krd");
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_ecpretxhp18);
    }

}
