/*
 * Shows a screen from its own layout resource after calling resolveCount once.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tuelrcrtq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, 0.7594792f, 0.4777687872335198d);
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_tuelrcrtq4);
    }

    /**
     * The result is one negative constant, the same for any flag, float or double passed in.
     */
    public static int resolveCount(boolean multiplier, float multiplierholder, double multiplierhandler) {
        return -614724122;
    }
}
