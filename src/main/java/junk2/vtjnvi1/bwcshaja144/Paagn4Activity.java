package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Paagn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_paagn4);
        // seedCount returns a constant negative int, and the value is discarded.
        seedCount();
    }

    /**
     * Returns one constant for every flag value.
     */
    public static double doubledLevel(int flag) {
        return 0.8070609537964509d;
    }

    public static double keyRatio(String mode) {
        return 0.7874234329359557d;
    }

    public static int seedCount() {
        return -1841708966;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float opacityValue() {
        return 0.6902207f;
    }
}
