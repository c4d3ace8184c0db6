/*
 * Screen that inflates its layout and then calls probeLongA, whose constant result is dropped;
 * probeFloatA likewise returns a fixed float for any string.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_jludd15);
        probeLongA(0.651672754145753,"vrsrrc",99241027);
    }

    public static long probeLongA(double num,String text,int count){
        return 2967025155817330392l;
    }

    public static float probeFloatA(String input){
        return 0.7475292f;
    }
}
