/*
 * Activity that calls computeBias with three fixed arguments during onCreate and then inflates its
 * layout; each static helper returns a constant.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slnnyxqup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.1863980958394541, 285376269, true);
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_slnnyxqup1);
    }

    public static float computeBias(double param1,int param2,boolean param3){
        return 0.18016654f;
    }

    public static String getLabel(){
        return "brdsq";
    }

    /**
     * Returns false for any inputs, null strings included, since neither string is dereferenced.
     */
    public static boolean isAllowed(long param1,String param2,String param3){
        return false;
    }

}
