/*
 * Displays one screen. onCreate calls currentRatio, ignores the constant double it yields, and
 * inflates the layout. isInRange always returns true and ratioFor returns a fixed double, whatever
 * their parameters.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idxwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_idxwg0);
    }
    public static boolean isInRange(boolean b,float v,float v1,long l){
        return true;
    }
    public static double ratioFor(double d,boolean b){
        return 0.8608496169160504;
    }
    public static double currentRatio(){
        return 0.38469192806835817;
    }
}
