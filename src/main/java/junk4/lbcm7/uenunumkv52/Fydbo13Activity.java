/*
 * Shows one screen: onCreate calls readName, which returns a fixed string, then inflates its
 * layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fydbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_fydbo13);
    }

    public static double readLimit() {
        return 0.3654609031217311;
    }

    /**
     * Returns the same string for every combination of three flags and an index.
     */
    public static String pickName(boolean enabled, boolean active, int index, boolean allowed) {
        return "ltrlht";
    }

    public static String readName() {
        return "pcipkbjd";
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearState() {}

}
