/*
 * Shows one layout after calling formatProfileName, which returns the same string for either flag
 * value. The other three helpers return constant floats.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxxnctjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatProfileName(true);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_nxxnctjw1);
    }

    public static String formatProfileName(boolean flag) {
        return "wviyncii";
    }

    public static float readProfileAlpha() {
        return 0.8013944f;
    }

    public static float computeProfileShift(String label, boolean flag, long stamp) {
        return 0.6755479f;
    }

    /**
     * None of the four arguments is read, so two different stamps still give the same ratio.
     */
    public static float computeProfileRatio(double ratio, long stamp, boolean flag, long otherStamp) {
        return 0.48113173f;
    }
}
