/*
 * Shows one screen: onCreate runs the base setup, calls scaleForKey, then inflates its layout;
 * each static helper returns a fixed value and reads none of its arguments.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjycl2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); scaleForKey("twcklb"); setContentView(R.layout.junk9_geece1_womfckf20_activity_bjycl2);    }
    public static double scaleForKey(String key){ return 0.7950807146417577; }
    public static double computeRatio(){ return 0.40883395155597735; }
    public static boolean resolveFlag(double value, boolean flag){ return false; }
}
