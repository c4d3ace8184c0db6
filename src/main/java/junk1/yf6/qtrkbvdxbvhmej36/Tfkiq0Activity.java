/*
 * Activity that runs the base setup, calls readDuration and then sets its layout. readDuration,
 * computeStep, computeProgress and computeLabel each return a fixed number, so no name, text,
 * rate, start, end, weight, flag or count passed in changes the result.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfkiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_tfkiq0);
    }
    public static long computeStep(String name,float rate,int count){
        return 402572433642583466L;
    }
    public static float computeProgress(double start,double end,float weight,boolean flag){
        return 0.5874802f;
    }
    public static float computeLabel(String text,boolean flag,int count){
        return 0.43512785f;
    }
    public static double readDuration(){
        return 0.19108555510813752;
    }
}
