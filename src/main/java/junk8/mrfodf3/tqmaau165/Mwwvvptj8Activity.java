/*
 * Shows one layout after calling recordSample, whose body is empty.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwwvvptj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample does nothing with its arguments, so calling it before setContentView has no
        // effect.
        recordSample(608096209, 0.5885426551743098);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_mwwvvptj8);
    }

     public static void recordSample(int ratio, double delta){
    }

     /**
      * readCapacity returns -265315983 on every call.
      */
     public static int readCapacity(){
        int beta = -265315983;
        return beta;
    }

}
