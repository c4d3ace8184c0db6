/*
 * Sets one layout and afterwards calls checkSettingsPair, which returns true for any two factors
 * and labels. Three more static helpers each return one fixed number.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhqid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_fhqid10);
        checkSettingsPair(0.3659379f, 0.86888176f, "dmqqqux", "hvqwn");
    }

    /**
     * Count, label and otherCount are not read, so every call returns the same long.
     */
    public static long readSettingsCode(int count, String label, int otherCount) {
        return -2667304399761844239L;
    }

    public static float scaleSettingsGain(String label, float factor, double ratio, boolean flag) {
        return 0.5167945f;
    }

    public static boolean checkSettingsPair(float factor, float otherFactor, String label, String otherLabel) {
        return true;
    }

    /**
     * Returns one constant long whatever factor, stamp, ratio and flag hold.
     */
    public static long computeSettingsOffset(float factor, long stamp, double ratio, boolean flag) {
        return 1509079109940893971L;
    }
}
