/*
 * Activity that inflates one layout and then calls labelFor; both static helpers return the same
 * fixed result for any input, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }

    public static String labelFor(String text) {
        return "vcjnuht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umhppl1_vpnuqrqldwo5_activity_mbyfcabcs2);
        labelFor("yyvxeccaoo");
    }
}
