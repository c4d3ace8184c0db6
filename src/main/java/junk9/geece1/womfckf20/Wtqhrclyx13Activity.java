/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, calling none of the
 * helpers, which all return constants.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtqhrclyx13Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_geece1_womfckf20_activity_wtqhrclyx13);    }
    public static long stampOf(double value){ return -255479637363147350L; }
    public static double readScore(){ return 0.06849737227500496; }
    public static double scoreText(String text, double value, String otherText, int index){ return 0.6071861545607007; }
    /**
     * Returns the same positive count on every call; nothing is counted.
     */
    public static int countItems(){ return 979898755; }
    public static String titleFromParts(long stamp, int index, float amount){ return "ecptlq"; }
}
