/*
 * Shows one layout, then calls sendNotice, whose body is empty. The parsing helpers parseStamp and
 * parseRatio never read their strings, so they accept null or malformed text and still return
 * their constants.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwwdor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_uwwdor3);
        // This call comes after setContentView, but sendNotice does nothing, so moving it would
        // have no effect.
        Uwwdor3Activity.sendNotice("irfbxegyn", 2049359658653676304L, 0.32212208056032543);

    }

    // Stub methods

    public static long parseStamp(String raw, String flag) { return 1774139994260419003L; }
    public static boolean isWithin(float margin, float gain, long budget, long offset) { return true; }
    public static int selectPriority(float offset, int size, String flag, boolean refine) { return -308303227; }
    public static void sendNotice(String marker, long timeout, double factor) {}
    public static float parseRatio(String data) { return 0.11684954F; }

}
