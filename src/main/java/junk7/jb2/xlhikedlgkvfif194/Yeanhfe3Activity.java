/*
 * Android screen that inflates its layout and then calls refresh; refresh, applyFlags and the
 * predicates hold no state, with isReady and isPositive returning true and computeProbability a
 * fixed double.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yeanhfe3Activity extends Activity {


    public static void applyFlags(boolean enabled, boolean visible){}
    public static boolean isReady() {
        return true;
    }
    public static boolean isPositive(float factor) {
        return true;
    }
    public static double computeProbability(int count, boolean enabled, float first, float second) {
        return 0.4284096397766296;
    }
    public static void refresh(){}


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_yeanhfe3);
        // refresh has an empty body, so running it after setContentView leaves the layout
        // unchanged.
        refresh();
    }


}
