/*
 * Android screen that sets its layout and then calls fetchSeed; the three static helpers hold no
 * state and return the same long or float constant on every call, whatever is passed in.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bytsn9Activity extends Activity {


    public static long computeHash(double amount, boolean enabled) {
        return -6696797427624150503L;
    }
    public static float computeFactor(float factor, String text, String other) {
        return 0.501887F;
    }
    public static long fetchSeed() {
        return 8335128248151511399L;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_bytsn9);
        fetchSeed();
    }
}
