/*
 * Displays a single screen from its layout resource after calling buildLabel, whose result does
 * not depend on its inputs.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtvtp3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1769047991749534164L);
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_dtvtp3);
    }

     /**
      * Returns the same three-letter literal for either value of enabled and for any stamp,
      * because neither parameter is read.
      */
     public static String buildLabel(boolean enabled, long stamp){
        String alpha = "akc";
        return alpha;
    }

     /**
      * None of hash, label or code is used, so a null label cannot throw here.
      */
     public static double calculateRatio(int hash, String label, int code){
        double weight = 0.39932855058826233;
        return weight;
    }

}
