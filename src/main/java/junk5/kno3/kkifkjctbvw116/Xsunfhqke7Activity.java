/*
 * Calls describeCode with a fixed code and stamp, then inflates its layout.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsunfhqke7Activity extends Activity {
    /**
     * Returns the same string literal for every code and stamp and holds no state.
     */
    public static String describeCode(int code, long stamp) {
        return "otqvpbcw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1830654318, -3485046562908554208l);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_xsunfhqke7);
    }
}
