/*
 * Activity that calls checkPair with two doubles before setting its content view. checkPair
 * returns false for any pair, and its result is discarded.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiybpfan4Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.3756575658408845, 0.8006497987366694);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_yiybpfan4);
    }


    public static double rateLoad(int indexValue, int typeValue, String typeValue2, float offsetValue) {
        return 0.6949214623113462;
    }


    /**
     * readLimit and readDecay take no input and return the same constants on each call.
     */
    public static int readLimit() {
        return 1116443997;
    }


    public static boolean checkPair(double offsetValue, double countValue) {
        return false;
    }


    public static float readDecay() {
        return 0.5892938f;
    }


}
