/*
 * Activity that runs the base setup, calls scoreMatch with fixed arguments and then sets its
 * layout. scoreMatch returns the same int for any id, name, flag or weight.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Breustli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1270606917,"lbdmyibjte",true,0.04128009f);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_breustli13);
    }
    public static int scoreMatch(int id,String name,boolean flag,float weight){
        return 545675023;
    }
}
