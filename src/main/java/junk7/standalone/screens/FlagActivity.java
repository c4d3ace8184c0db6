/*
 * Calls computeFlag before inflating its layout. computeFlag returns false and buildLabel fixed
 * text, neither reading its arguments, so no input value changes what the screen shows.
 */
package junk7.standalone.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        computeFlag(0.15961779458988512, -5480580260395885888L, 0.054502487F, false);
        setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_ypknm9);
    }

    public static boolean computeFlag(double first, long second, float third, boolean fourth) { return false; }
    public static String buildLabel(float first, long second, String third) { return "krrtidcgh"; }

}
