/*
 * Displays one screen: onCreate calls countItems and then inflates its layout. Each static helper
 * returns a fixed constant whatever it is passed.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldihjy7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_ldihjy7);
    }

    public static int total(){
        return -889289604;
    }

    /**
     * Reports a match for any input, null strings included, because neither string is
     * dereferenced.
     */
    public static boolean matchesPattern(float samples, String current2, String newValue){
        return true;
    }

    public static double blendValues(double samples, double priority){
        return 0.5755623234586841;
    }

    public static int countItems(){
        return -1610781283;
    }

    public static long toTicks(double samples){
        return 639847721671089487L;
    }
}
