/*
 * Android screen that, when created, calls the static helper scaleRatio and then inflates its own
 * layout; every helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adums0Activity extends Activity {


    public static float scaleRatio(boolean enabled, float factor) {
        return 0.55686665F;
    }
    public static long computeTicks(float factor, boolean enabled) {
        return 8646366861292371447L;
    }
    public static String readLabel(double amount, String text) {
        return "tnfb";
    }



    public static void pushEvent(int type, int code, String text, boolean enabled){}
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity that skips it throws when it starts.
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.5606299F);

        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_adums0);
    }

    
}
