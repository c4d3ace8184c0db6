/*
 * Shows one screen from its layout resource and afterwards calls readLabel, discarding the fixed
 * string. acceptInput always returns true and allowRead always returns false, whatever their
 * arguments, and fetchRatio returns a constant.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhqdi11Activity extends Activity {
    public static String readLabel() {
        return "kftubthmg";
    }

    public static boolean acceptInput(String labelKey, boolean weightCount) {
        return true;
    }

    public static boolean allowRead(long scaleCount, int mainKey) {
        return false;
    }

    public static double fetchRatio() {
        return 0.7326502350604992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_qhqdi11);

        readLabel();
    }
}
