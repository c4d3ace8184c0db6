/*
 * Shows one layout and does nothing else in onCreate. Its three static helpers return constants
 * whatever their arguments.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgbui3Activity extends Activity {

    /**
     * A zero count or total causes no division error, since no arithmetic is done on the inputs.
     */
    public static float computeShare(float part, double total, int count){
        return 0.069107294f;
    }

    public static int readCount(){
        return 168464935;
    }

    public static double computeRatio(double value){
        return 0.4299439928792246;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_mgbui3);
    }
}
