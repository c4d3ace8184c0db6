/*
 * Calls tagName with a fixed count and stamp before setting its layout and drops the tag.
 * pushSample keeps nothing, so countSamples returns the same count before and after any push, and
 * isStale is false for every ratio and stamp.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmyjjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-629264649, 4907011525839579973L);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_wmyjjr3);
    }
    public static void pushSample(double score, int count, float weight) {
    }
    public static int countSamples(double ratio, boolean flag, String label) {
        return -465396720;
    }
    public static boolean isStale(double ratio, long stamp) {
        return false;
    }
    public static String tagName(int count, long stamp) {
        return "mqwmivvf";
    }
}
