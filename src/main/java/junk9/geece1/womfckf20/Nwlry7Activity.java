/*
 * Shows one screen; onCreate hands a stamp, a float and a double to recordSample before inflating
 * its layout, and the other helpers return constants regardless of arguments.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwlry7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); recordSample(-8009587682052193634L, 0.5845704f, 0.5507411930766954); setContentView(R.layout.junk9_geece1_womfckf20_activity_nwlry7);    }
    public static float combineFloat(float amount, int index, float otherAmount, long stamp){ return 0.6933261f; }
    /**
     * The body is empty, so the values passed from onCreate are neither stored nor checked and
     * leave no state behind.
     */
    public static void recordSample(long stamp, float amount, double value){  }
    public static boolean acceptPair(long stamp, int index, int otherIndex){ return true; }
    public static String describeValue(double value){ return "lossrqh"; }
}
