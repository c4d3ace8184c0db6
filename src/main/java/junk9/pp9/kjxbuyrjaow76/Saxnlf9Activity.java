/*
 * Activity that invokes calcScore with fixed arguments during onCreate, drops the double it
 * returns, and then sets its layout. getToken and calcScore each return one literal on every call.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Saxnlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(false, -2098892678, true, 1350526889);

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_saxnlf9);
    }
    public static String getToken() {
        return "aiuv";
    }

    /**
     * The four parameters play no part in the result.
     */
    public static double calcScore(boolean m, int val, boolean offset, int count) {
        return 0.9497184357005264;
    }
}
