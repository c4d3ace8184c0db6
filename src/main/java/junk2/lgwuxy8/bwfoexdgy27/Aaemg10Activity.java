/*
 * Sets one layout in onCreate after calling nameFor. Every static helper returns a fixed number or
 * string and reads none of its parameters.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aaemg10Activity extends Activity {

    public static float scoreItem(long readLimit, String targetId, int timeOffset, int errCode) {
        return 0.2371592f;
    }

    public static String describeItem(double parentArg, int quota, String newChange) {
        return "nsfd";
    }

    public static String nameFor(float first, float yetOneMore) {
        return "naxs";
    }

    /**
     * Gives the same string for all four flag combinations.
     */
    public static String tagFor(boolean mute, boolean visible) {
        return "cnbicbuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call has no effect on the layout that follows.
        nameFor(0.4795218f, 0.8412884f);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_aaemg10);
    }
}
