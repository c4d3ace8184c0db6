/*
 * Inflates its layout first, then calls readGain, which returns a fixed float. isStale always
 * answers true and hasQuota always answers false, whatever their inputs.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwgyvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_wwgyvy4);
        // readGain reads no views, so it does not need to run after setContentView.
        Wwgyvy4Activity.readGain();

    }

    // Stub methods

    public static boolean isStale(long version, boolean founder, int count) { return true; }
    public static float readGain() { return 0.160088F; }
    public static boolean hasQuota() { return false; }
    public static float scaleLevel(int phase) { return 0.73358124F; }

}
