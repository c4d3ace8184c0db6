/*
 * Activity that calls computeFactor with literal arguments, then sets its layout. measureSpan,
 * selectIndex, computeFactor and readName each return a literal without reading their parameters.
 * Their results therefore stay the same even for the large or negative values passed in.
 */
package junk5.nxeah6.hrjmwxdbp31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Erxlh3Activity extends Activity {

    public static float measureSpan(boolean enabled, int rCount, int flag) {
        return 0.8562437f;
    }

    public static int selectIndex(long cacheContainerKey, boolean rows, boolean totalLengthEnabled) {
        return 1288814521;
    }

    public static float computeFactor(float epochSecondsStamp, long milliseconds, int ts) {
        return 0.70734346f;
    }

    public static String readName() {
        return "iug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.48394376f, -3924232647538123824l, 2036405749);
        setContentView(R.layout.junk5_nxeah6_hrjmwxdbp31_activity_erxlh3);
    }
}
