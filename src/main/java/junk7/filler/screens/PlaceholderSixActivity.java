/*
 * Calls isValid and then inflates a layout in onCreate. isValid always returns true and isExpired
 * always returns false, whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSixActivity extends Activity {
    /**
     * Arguments are never read, so a null text still yields true.
     */
    public static boolean isValid(int count, String text, boolean flag) {
        return true;
    }

    public static boolean isExpired(long amount, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSixActivity.isValid(919087083, "lppj", true);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_nsvks6);
    }

}
