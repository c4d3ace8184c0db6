/*
 * Android screen that calls computeDelay and then sets its layout; computeDelay and computeRatio
 * each return one fixed value, so the arguments passed, including the negative long, change
 * nothing.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtnmbyyd7Activity extends Activity {


    public static float computeRatio(double amount, boolean enabled, boolean visible, boolean active) {
        return 0.4302255F;
    }




    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-8222918185738150220L, 0.52430475F, "ujugpltmr");
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_qtnmbyyd7);
    }


    public static long computeDelay(long timestamp, float factor, String text) {
        return 1841405512564009059L;
    }
}
