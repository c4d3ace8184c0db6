/*
 * Displays one screen: onCreate calls weightOf, then sets the content view. rateFor, pickWeight
 * and weightOf each return one fixed number and read none of their parameters, so a null status is
 * accepted too.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yidjrjqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightOf("loj");

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_yidjrjqu8);
    }

    public static double rateFor(int limit, long ratio, long threshold) {return 0.971634972774549;}

    public static double pickWeight() {return 0.38540134468702303;}

    public static float weightOf(String status) {return 0.48163223F;}

}
