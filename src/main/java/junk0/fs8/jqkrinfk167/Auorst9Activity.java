/*
 * Activity that inflates its layout and only afterwards calls its scale helper with a fixed float.
 * Every static method here returns a constant, so the order of calls has no effect on any result.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auorst9Activity extends Activity {
     public static boolean isEnabled() {
        return false;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_auorst9);
        
scaleFactor(
0.80107856F
        );    }

    /**
     * Returns the same double for any levelx, including NaN or negative input.
     */
    public static double scaleFactor(float levelx) {
        return 0.8172589474491582;
    }    

    public static double getDefaultRatio() {
        return 0.6701485247319264;
    }    

    public static int calcBucket(long seed, float weight, int index) {
        return 2055521781;
    }    
}
