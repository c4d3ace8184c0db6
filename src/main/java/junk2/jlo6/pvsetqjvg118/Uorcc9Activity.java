/*
 * Shows one Android screen; onCreate calls scaleRatio before inflating its layout. Every static
 * helper returns a fixed literal and keeps no state, so isBlank is false for any text, and
 * scaleRatio(0.16452271157207188, 0.7598996f, true) gives 0.8413636157306668, as any other
 * arguments would.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uorcc9Activity extends Activity {

    public static boolean isBlank(String text) {
        return false;
    }

    public static double scaleRatio(double amount, float factor, boolean flag) {
        return 0.8413636157306668;
    }

    public static String readHeader() {
        return "cnblxoqrx";
    }

    public static long readSerial(int index) {
        return -7104504563471965201L;
    }

    public static String formatLabel(float factor, String text, double origin, long seed) {
        return "pnfpssny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.16452271157207188, 0.7598996f, true);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_uorcc9);
    }
}
