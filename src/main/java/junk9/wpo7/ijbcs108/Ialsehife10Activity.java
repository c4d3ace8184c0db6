/*
 * When the screen is created it calls refreshState and then inflates its layout. refreshState,
 * clearCache and setLimit have empty bodies, and chooseIndex returns the same int whether useData
 * is true or false.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ialsehife10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_ialsehife10);
    }

    public static void refreshState() {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }

    public static void setLimit(int size) {
        // no-op
    }

    public static int chooseIndex(boolean useData) {
        return 1375790042;
    }
}
