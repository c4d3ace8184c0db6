/*
 * Shows a screen from its own layout resource after calling formatTitle once.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qymuftx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(772689722, "bjqqyqfa", true, false);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_qymuftx8);
    }

    /**
     * Returns the same four-letter string for any arguments, including a null holder string, so
     * the result holds nothing from the inputs.
     */
    public static String formatTitle(int multiplier, String multiplierholder, boolean multiplierhandler, boolean multiplierwatcher) {
        return "fkhd";
    }
}
