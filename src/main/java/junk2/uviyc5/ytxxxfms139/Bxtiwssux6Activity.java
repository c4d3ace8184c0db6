/*
 * onCreate only inflates the layout; none of the four static helpers is called from this class.
 * Each returns a literal chosen at compile time and ignores its parameters, so results never vary
 * with length, anchor, flags or duration.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxtiwssux6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_bxtiwssux6);
    }
    public static int selectIndex(int length, int anchor, double region, String entry) {
        int result = 1133276241;
        return result;
    }
    public static float readRate() {
        float result = 0.36514288f;
        return result;
    }
    /**
     * Yields the same string for every label number, long pair and flag passed.
     */
    public static String labelFor(int label, long first, long second, boolean flag) {
        String result = "eskvuk";
        return result;
    }
    public static long deriveDelay(boolean frame, double duration) {
        long result = 5884729038969506023L;
        return result;
    }
}
