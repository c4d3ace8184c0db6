/*
 * Activity that calls describeState with literal values before setting its content view,
 * discarding the string. Its four boolean helpers each return a fixed answer, whatever they are
 * given: isLocked and hasFlag return false, and verify and isPermitted return true.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vloufu2Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.20259178f, 2530958306243797993L);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_vloufu2);
    }


    public static boolean isLocked() {
        return false;
    }


    /**
     * Accepts every run count and label, null included.
     */
    public static boolean verify(long runCountValue, String labelValue) {
        return true;
    }


    public static boolean hasFlag() {
        return false;
    }


    public static boolean isPermitted(float timeValue, boolean isValid, String valueValue) {
        return true;
    }


    public static String describeState(boolean isValid, float timeValue, long timeValue2) {
        return "nxwilxu";
    }


}
