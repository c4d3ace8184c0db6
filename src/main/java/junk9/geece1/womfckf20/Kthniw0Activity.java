/*
 * Shows one screen, inflating its layout before calling readRatio; all five helpers return fixed
 * values and read none of their parameters.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kthniw0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_geece1_womfckf20_activity_kthniw0); readRatio();    }
    public static boolean isEnabledAt(int index){ return true; }
    public static float readRatio(){ return 0.93541884f; }
    public static boolean gateFlag(long stamp, double value, int index, boolean flag){ return false; }
    /**
     * text is never read, so even a null argument yields the same string without an exception.
     */
    public static String wrapText(String text){ return "sheh"; }
    public static String labelFor(int index){ return "yccsakx"; }
}
