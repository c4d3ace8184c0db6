/*
 * Shows one screen, inflating its layout first and then calling toStamp; touchPair and logEntry
 * have empty bodies, and the other helpers return constants.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ctvfeaj7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_ctvfeaj7); toStamp(0.9625113736121578);    }
    public static long toStamp(double value){ return -3998785079721795274L; }
    public static void touchPair(boolean flag, float amount, float otherAmount){  }
    public static double readFraction(){ return 0.5326711095923038; }
    public static float clampFloat(float amount, int index, boolean flag){ return 0.40196544f; }
    /**
     * None of the four arguments is read, so null strings are accepted and nothing is written
     * anywhere.
     */
    public static void logEntry(String tag, String message, String detail, long stamp){  }
}
