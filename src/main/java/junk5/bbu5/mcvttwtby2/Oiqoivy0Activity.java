/*
 * Activity that calls formatStatus and then sets its layout; all three static helpers return fixed
 * values whatever they are passed.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oiqoivy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Oiqoivy0Activity.formatStatus(true, -1786896772, 0.87237304F);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_oiqoivy0);
    }
    public static boolean isSameSession(long uid, long start, long currentTime, String token) { return true; }
    /**
     * active, tier and progress are ignored; the returned string is the same for every input.
     */
    public static String formatStatus(boolean active, int tier, float progress) { return "huq"; }
    public static String formatDuration(long seconds) { return "jvfpgfx"; }
}
