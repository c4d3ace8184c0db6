/*
 * onCreate calls checkThreshold and discards its boolean before inflating the layout. Every helper
 * returns a constant: checkThreshold returns true, getSource a string, getLimit a negative int and
 * getPeriod a negative long.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onsmjqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("dychfnr", 0.02144432F);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_onsmjqg5);
    }

    /**
     * No comparison is made. Neither argument is read, so every threshold passes.
     */
    public static boolean checkThreshold(String block, float gamma) {
        return true;
    }

    public static String getSource() {
        return "hhq";
    }

    public static int getLimit() {
        return -2100745190;
    }

    public static long getPeriod() {
        return -1721378357047080473L;
    }
}
