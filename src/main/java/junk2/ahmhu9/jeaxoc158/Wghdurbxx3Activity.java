/*
 * Activity that calls labelFor while it is being created and then shows its own layout. labelFor
 * and the other static helpers each return one fixed value whatever arguments they get. Nothing in
 * this class calls the other three.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wghdurbxx3Activity extends Activity {
    /**
     * Returns the same three-letter string for every ratio, prefix and count, because no argument
     * is read.
     */
    public static String labelFor(float ratio, String prefix, int count) {
        return "rmi";
    }
    public static int computeCode(long stamp, String label, int count, String tag) {
        return -1478440057;
    }
    public static int flagCode(boolean enabled) {
        return 770950480;
    }
    public static int compareCode(String left, String right) {
        return 1833212551;
    }
    public static int pickStamp(float ratio, long start, long end) {
        return 795984612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.10645628f, "dpfjljbej", -1753279179);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_wghdurbxx3);
    }
}
