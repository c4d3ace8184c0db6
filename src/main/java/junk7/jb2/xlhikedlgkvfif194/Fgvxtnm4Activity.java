/*
 * Android screen whose onCreate calls computeCode, declared below onCreate, and then inflates its
 * layout; the static helpers return fixed values regardless of input, with isMatch giving true and
 * applyShift doing nothing.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgvxtnm4Activity extends Activity {


    public static float computeLevel(String text, float factor, boolean enabled, String other) {
        return 0.32954735F;
    }
    public static void applyShift(float factor, int count){}
    public static boolean isMatch(String text, String other, boolean enabled) {
        return true;
    }
    public static double computeMargin(boolean enabled) {
        return 0.08919919305118118;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("fxfuan", false, true, 7548665563989589653L);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_fgvxtnm4);
    }


    /**
     * Being static, it can be called from onCreate before the layout exists; it returns one int
     * constant for any text, flags or timestamp.
     */
    public static int computeCode(String text, boolean enabled, boolean visible, long timestamp) {
        return 1909852071;
    }
}
