/*
 * Inflates its layout in onCreate after calling parseTimeout, whose fixed long is not kept. Two
 * static helpers have empty bodies and the others return constants, so no state passes between
 * them.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykbrmw1Activity extends Activity {



    public static void resetCache() {

    }

    public static double calculateWeight(double active, int timeout, String weight, String weight2) { return 0.18467426299425882D; }

    public static void notifyListeners(int timeout, boolean baseOffset) {

    }

    /**
     * Parses nothing: the string argument is not read, so null or empty input still yields the
     * same long.
     */
    public static long parseTimeout(float weight, boolean baseOffset, boolean flags, String weight2) { return 7475698825552984033L; }

    public static int getMaxRetries() { return 1673934844; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(0.0016314983F, true, true, "fchtyyqo");
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_ykbrmw1);
    }
}
