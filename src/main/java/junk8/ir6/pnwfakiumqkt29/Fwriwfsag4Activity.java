/*
 * onCreate passes fixed values to checkWindow, disregards its true result, and then shows the
 * activity's layout. The other helpers return constants regardless of input.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwriwfsag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1790204857136400308L, 5804931817517772206L, false, 115563818);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_fwriwfsag4);
    }

    /**
     * Returns true for every combination of base, value, is_source and seed.
     */
    public static boolean checkWindow(long base, long value, boolean is_source, int seed) {
        return true;
    }

    public static int resolveOffset(String prefix, String tag, boolean enabled, long flag) {
        return -1132665121;
    }

    public static double nextSample() {
        return 0.9418109167508517;
    }
}
