/*
 * An activity that calls trashRatio, discards the double, and then inflates its layout.
 * purgeExpired is empty and trashRatio returns a constant.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ysilume0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ysilume0Activity.trashRatio(0.34085464F, 0.9313949F);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_ysilume0);
    }

    /**
     * Does nothing with mask or phase.
     */
    public static void purgeExpired(long mask, int phase) {

    }

    public static double trashRatio(float seed, float phase) {
        return 0.7027866338208824;
    }
}
