/*
 * Activity that calls computeLevel and then sets its layout; its three static helpers each return
 * one constant and read neither arguments nor fields.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyekwfee9Activity extends Activity {

    public static int computeLevel(double value, long timestamp, double factor) {
        return 631961949;
    }

    public static double sampleRate(boolean fallback, long offset) {
        return 0.533448572584257;
    }

    public static float adjustGain(float value, double delta) {
        return 0.428374f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel yields 631961949 for these arguments and for any others.
        Nyekwfee9Activity.computeLevel(0.22382935762756884, 5198588445192311096l, 0.1282997551083377);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_nyekwfee9);
    }
    

    



}
