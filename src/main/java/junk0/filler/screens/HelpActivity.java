/*
 * Screen that calls helpTitle, drops the returned constant string and then inflates its layout
 * with no further setup.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        helpTitle();
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_tuxgbr4);

    }

    public static String helpTitle() {
        return "xflajbtm";
    }

}
