/*
 * Loads the xavmmfxa9 layout when the activity starts. Five static helpers read no state and each
 * return a literal, so nextSequence gives the same value on every call.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xavmmfxa9Activity extends Activity {

     public static  long delayFor(double index) {
        return -7029788328884340039L;
    }

     public static  long nextSequence() {
        return -6471785811880614670L;
    }

     public static  float scaleFactor(double code) {
        return 0.38763636f;
    }

     public static  float maxGain() {
        return 0.9984488f;
    }

     public static  String statusText(boolean input) {
        return "sduqoyux";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_xavmmfxa9);
        // Runs after the content view is set. Because nextSequence updates nothing, calling it
        // here or leaving it out makes no difference to later calls.
        nextSequence();
    }
}
