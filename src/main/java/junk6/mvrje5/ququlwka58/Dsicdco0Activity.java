/*
 * Shows one screen. onCreate runs computeInt and then inflates the activity's layout. All three
 * static helpers ignore their arguments, and each returns one fixed value.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsicdco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's setup, including any restore from savedInstanceState, must run before
        // this subclass does its own work.
        super.onCreate(savedInstanceState);

        // The arguments have no effect here: computeInt returns -821461093 for these or any other
        // inputs.
        computeInt(-6019188459542701528L,0.9655421018484702,0.10846114713942734,0.36841738f);
        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_dsicdco0);
    }

    public static double computeDouble(long seed){
        return 0.7901579428786343;
    }
    public static double scaleValue(float factor,int count){
        return 0.33060548900712294;
    }
    public static int computeInt(long seed,double first,double second,float factor){
        return -821461093;
    }
}
