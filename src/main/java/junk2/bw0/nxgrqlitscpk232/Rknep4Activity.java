/*
 * Activity whose onCreate calls applyBias with false and a float literal before setting the
 * content view, ignoring the returned double. The remaining helpers return constants that do not
 * depend on their arguments.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rknep4Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(false, 0.8802807f);
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_rknep4);
    }


    public static double applyBias(boolean activeValue, float countValue) {
        return 0.260823783613762;
    }


    public static String describeKind(long timeValue, int listValue) {
        return "vfpsctg";
    }


    public static double sampleWeight(int listValue) {
        return 0.5617159753385647;
    }


    /**
     * Returns true for every combination of count and flags, so a caller cannot use it to reject
     * input.
     */
    public static boolean isEnabled(int countValue, boolean isValid, boolean activeValue) {
        return true;
    }


    public static double sampleLevel() {
        return 0.7169200163209959;
    }


}
