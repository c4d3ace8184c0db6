/*
 * An Android screen that calls openHelpIndex before inflating its layout; openHelpIndex and
 * resetHelp have empty bodies, and the other three static helpers return literals.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcqitqiwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openHelpIndex();

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_wcqitqiwk18);
    }

    public static long helpVersionCode() {
        long result = -3153638217167430897L;
        return result;
    }

    /**
     * Empty body, so the call in onCreate has no effect and its position relative to
     * setContentView does not matter.
     */
    public static void openHelpIndex() {

    }

    public static void resetHelp(float ratio, int count, float otherRatio, double amount) {

    }

    public static String helpSectionTitle(float ratio) {
        String result = "gwd";
        return result;
    }

    /**
     * Same float whatever the flag or ratio.
     */
    public static float helpSearchScore(boolean flag, float ratio) {
        float result = 0.008718491f;
        return result;
    }

}
