/*
 * Activity that checks a fixed prefix with a weight before inflating its layout. hasPrefix returns
 * true for any input, isStable returns false, adjustLevel does nothing, and the remaining getters
 * return constants.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omuqc13Activity extends Activity {
     public static String nameForLevel(float levelx) {
        return "vllywdyy";
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix(0.09274107F
        , "gxfeekmpol"
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_omuqc13);
    }

    public static float getBaseline() {
        return 0.19335085F;
    }    

    public static void adjustLevel(boolean enable, float amount) {
    }
    

    public static boolean isStable(double ratio, float weight, boolean invert) {
        return false;
    }    

    /**
     * Returns true even for a null prefix, since neither argument is read.
     */
    public static boolean hasPrefix(float weight, String prefix) {
        return true;
    }    
}
