/*
 * Activity that calls validateTagName and then inflates its layout; both helpers ignore their
 * parameters.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yogsgtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTagName("ugbpmjjwbn", false, 761359252);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_yogsgtq6);
    }

    public static boolean isTagVisible(float alpha) {
        return true;
    }

    /**
     * Returns false for any name, strictness or length, so the ten-character tag from onCreate
     * gets the same answer as any other input.
     */
    public static boolean validateTagName(String tagName, boolean strict, int length) {
        return false;
    }
}
