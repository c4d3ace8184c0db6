/*
 * Calls tickCount and then inflates this screen's layout. Every helper ignores its parameters:
 * scoreDelta, hashKey and tickCount return fixed literals, and pairScale has an empty body.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svkdgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        tickCount();
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_svkdgh5);
    }

    public static double scoreDelta(String tone, String ratio, int total) {
        return 0.008734721096580467;
    }

    public static long hashKey(String bandCode, boolean gapCount, float flag, boolean slotPicked) {
        return 5422832068775244828L;
    }

    public static long tickCount() {
        return 3606108551475301109L;
    }

    public static void pairScale(float scale, float flag) {
    }
}
