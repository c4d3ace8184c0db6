/*
 * Shows one screen after calling adjustPair, whose body is empty; the remaining helpers each
 * return one fixed string or long whatever arguments they get.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prghe5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); adjustPair(0.32182807f, 0.08557886f, -117899106); setContentView(R.layout.junk9_geece1_womfckf20_activity_prghe5);    }
    /**
     * Gives the same tag for all four combinations of the two flags and for any stamp or index.
     */
    public static String tagFromFlags(boolean flag, boolean otherFlag, long stamp, int index){ return "naw"; }
    public static long defaultStamp(){ return 8892726233730302524L; }
    public static void adjustPair(float amount, float otherAmount, int index){  }
    public static String labelOf(double value){ return "ttfjgqufx"; }
    public static long rollStamp(boolean flag){ return -5186021212484333717L; }
}
