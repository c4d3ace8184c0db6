/*
 * Calls a tag sampler with fixed input, then sets a fixed layout; each of the five helpers returns
 * its own constant and none keeps state, so repeated calls give identical results.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktqicthm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag((float)0.026976705, "kcjk") ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_ktqicthm1);

    }

    /**
     * The title is never read, so a null or empty title returns the same long.
     */
    public static long sampleTag (float threshold, String title){
        return 4714105505147653280L;
    }

    public static int sequenceNumber (boolean verbose, double ratio, int threshold){
        return (int)-1608507347 ;
    }

    public static double scaleValue (long limit){
        return 0.8889328646240592;
    }

    /**
     * No randomness is involved: the seed is ignored and the value is constant.
     */
    public static float sampleRate (long seed, double ratio){
        return 0.2678259F;
    }

    public static float noiseLevel (double ratio){
        return 0.44919473F;
    }

}
