/*
 * Calls a digest helper with fixed strings and numbers before inflating its layout; the helper
 * reads none of them, returns one constant, and its result is dropped.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdfgfdbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("ecte", 5404486462743829917L, 1743312315, "vyred");

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_xdfgfdbi4);
    }

    public static long computeDigest(String first, long stamp, int count, String second) {
        return -7971272333814947482L;
    }

}
