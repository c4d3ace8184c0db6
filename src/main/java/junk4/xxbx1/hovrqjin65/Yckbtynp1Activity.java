/*
 * Activity that inflates its layout and then calls toggleBadge; two helpers have empty bodies and
 * getOpacity returns a fixed float.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yckbtynp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleBadge has no body, so the id and visibility passed here change nothing on screen.
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_yckbtynp1); Yckbtynp1Activity.toggleBadge(645845093, true);
    }
    public static void toggleBadge(int id, boolean visible) { }
    public static void recordEntry(int key, long timestamp, String tag, long priority) { }
    public static float getOpacity() { return 0.17029107F; }
}
