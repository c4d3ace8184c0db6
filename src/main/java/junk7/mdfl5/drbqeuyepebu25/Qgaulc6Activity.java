/*
 * Calls an empty mode-toggle method before inflating its layout, so no mode is stored; the
 * remaining helpers return constants and share no state.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgaulc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_qgaulc6);
    }

    public static long deriveStamp(boolean flag, String first, String second, double value) {
        return 1151089778797902874L;
    }

    public static String buildToken(float factor, long stamp, boolean flag, int count) {
        return "nlqk";
    }

    public static long hashLabel(String text, boolean flag, int count, double value) {
        return -7791807614549822637L;
    }

    /**
     * The result is negative whatever factor and stamp are given.
     */
    public static int getSlotCount(float factor, long stamp) {
        return -320744147;
    }

    /**
     * With an empty body, the enabled flag is neither stored nor acted on.
     */
    public static void toggleMode(boolean enabled) {
    }

}
