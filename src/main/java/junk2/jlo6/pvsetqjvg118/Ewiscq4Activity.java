/*
 * Shows one Android screen; onCreate inflates its layout and then calls isValidName. The helpers
 * keep no state: isValidName returns true for any name, null included; trackProgress returns at
 * once; and readCaption and sumTotal return fixed literals.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewiscq4Activity extends Activity {

    public static String readCaption() {
        return "wdh";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static void trackProgress(double origin, int value, float factor, long seed) {
        return;
    }

    public static long sumTotal(long base, float factor, long extra, boolean flag) {
        return -4231463797399145531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_ewiscq4);
        isValidName("udq");
    }
}
