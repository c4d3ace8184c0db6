/*
 * Activity that inflates its layout and then calls toTimestamp; its five static helpers ignore
 * their arguments and return fixed values.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idjrgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_idjrgl6); long l = Idjrgl6Activity.toTimestamp(0.5624019F);
    }
    public static int compareVersions(long major, long minor) { return 1224738535; }
    public static double getZoomLevel() { return 0.11596433678006579; }
    /**
     * input is not read, so every float maps to the same positive long.
     */
    public static long toTimestamp(float input) { return 7590737447036845799L; }
    public static boolean isOpen(long tag) { return true; }
    public static float parseWeight(String text) { return 0.7935751F; }
}
