/*
 * Only sets its layout on creation; none of its five static helpers is called here. Each is
 * stateless: logWarning does nothing, canSwitch always returns true, and countFrames, slotIndex
 * and labelOf return fixed values for any argument.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FrameCountActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_uvfixkkey11);
    }

    public static int countFrames(boolean base, int step, float factor, long weight) {
        return 1203494582;
    }
    public static int slotIndex(long calls, int scale, String label, double score) {
        return -1922576562;
    }
    public static String labelOf(double ratio) {
        return "rwwk";
    }
    public static void logWarning(int level, float base, String flag) {
    }
    public static boolean canSwitch(boolean enabled, long delay, float ratio, int mode) {
        return true;
    }


}
