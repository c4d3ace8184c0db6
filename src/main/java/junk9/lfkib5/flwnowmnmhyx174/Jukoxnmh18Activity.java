/*
 * An activity that shows its layout and then calls computeWeight, which returns one float constant
 * whether the flag is true or false.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jukoxnmh18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_jukoxnmh18);
    computeWeight(false);
    }
    public static float computeWeight(boolean enabled){ 
return 0.46502948F;
}
}
