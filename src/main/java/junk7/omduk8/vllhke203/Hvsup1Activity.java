/*
 * Sets its layout on creation, then passes a fixed string to logMessage, whose body is empty, so
 * the call changes nothing. The remaining static helpers keep no fields and give the same result
 * for any arguments.
 */
package junk7.omduk8.vllhke203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hvsup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omduk8_vllhke203_activity_hvsup1);
        logMessage("imjiriioj");
    }
    public static void applyPadding(float scale) {
    }
    public static void logMessage(String text) {
    }
    public static float readSpeed() {
        return 0.54469305F;
    }
    public static double measureWidth(String label, int count, double ratio) {
        return 0.38878979147833514;
    }
    public static long buildKey(float weight, String label, double ratio) {
        return -2262780707971726876L;
    }
}
