/*
 * Activity that inflates its layout and then calls buildPrefix, discarding the string; every
 * helper here returns a constant whatever arguments it receives.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmktbyrj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_xmktbyrj10);
        buildPrefix(-1697804314);
    }

    /**
     * total is not read; the result is always "kkwp".
     */
    public static String buildPrefix(int total) {
        String base = "kk";
        return base + "wp";
    }

    public static boolean checkEnabled(String code) {
        return true;
    }

    public static long computeSeed(String label, long count) {
        return -4029688208603950229L;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long readLimit() {
        return -9132307653106894555L;
    }
}
