/*
 * Shows one screen, setting the content view first and then calling checkThreshold, which returns
 * false for any input; estimateGain and measureGain each return a fixed float.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jltuuleth9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_geece1_womfckf20_activity_jltuuleth9); checkThreshold(1552549542, 1878861516, -708115305, 0.6082283f);    }
    public static float estimateGain(int index, double value){ return 0.36585075f; }
    /**
     * The three ints and the float are never read, so even extreme values such as negative indexes
     * leave the result false.
     */
    public static boolean checkThreshold(int index, int otherIndex, int thirdIndex, float amount){ return false; }
    public static float measureGain(long stamp, double value){ return 0.4674245f; }
}
