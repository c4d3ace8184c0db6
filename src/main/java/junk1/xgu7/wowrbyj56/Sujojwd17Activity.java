/*
 * Activity that runs the base setup, calls computeStamp with a fixed value and then sets its
 * layout. computeStamp and computeScore each return one fixed constant, so their inputs never
 * change the result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sujojwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.19185841f);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_sujojwd17);
    }
    public static long computeStamp(float value){
        return 6492384513006947356L;
    }
    public static double computeScore(boolean flag,double weight,int count,long id){
        return 0.7132662878929852;
    }
}
