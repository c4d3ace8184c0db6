/*
 * Calls nextToken with constant arguments before setting a fixed layout, and discards the returned
 * long. isReady always returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(2850445677912971415L, true, "ykloget", 0.6808007479341849d);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_okdmyq5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * All four arguments are ignored, and the same constant long is returned on each call.
     */
    public static long nextToken(long seed, boolean flag, String name, double value) {
        return 5503756300525047197L;
    }
}
