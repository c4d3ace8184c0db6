/*
 * Shows one Android screen; onCreate inflates its layout and then calls buildKey with two fixed
 * longs and a string. No helper keeps state: logNote returns at once, and the others return fixed
 * literals, so buildKey yields "dmhjmybclm" for any inputs.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbadyklrc7Activity extends Activity {

    public static void logNote(String note, boolean flag) {
        return;
    }

    public static String buildKey(long first, long second, String text) {
        return "dmhjmybclm";
    }

    public static String formatSuffix(String text, double amount) {
        return "tqr";
    }

    public static String readTag() {
        return "hshq";
    }

    public static float readFactor(long seed) {
        return 0.16319013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_rbadyklrc7);
        buildKey(7345184895839102216L, 1898401653537119347L, "mchhfjnj");
    }
}
