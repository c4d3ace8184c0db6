/*
 * Activity that runs the base setup and sets its layout before calling roundAmount. computeRate,
 * formatLabel and roundAmount each return a fixed value, so their arguments never affect the
 * result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddvooykkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_ddvooykkn1);
        // This call comes after setContentView, but roundAmount touches no views, so moving it
        // before the layout call would not change the outcome.
        roundAmount(0.5214364319246253);
    }
    public static double computeRate(){
        return 0.167800454999943;
    }
    public static void applyDiscount(float price,double rate,double tax){

    }
    public static String formatLabel(String text){
        return "mcigxemht";
    }
    public static int roundAmount(double value){
        return -1202826253;
    }
}
