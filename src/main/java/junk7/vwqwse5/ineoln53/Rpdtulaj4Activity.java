/*
 * Reads a constant string from getHeader, then inflates a fixed layout; joinText is not called
 * here.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpdtulaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String header = Rpdtulaj4Activity.getHeader();

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_rpdtulaj4);


    }

    /**
     * Builds nothing from its inputs: both strings and the flag are ignored, and a fixed string is
     * returned.
     */
    public static String joinText(String nextGain, boolean accessPostInterval, String submitSleepInterval) {

		return "xjpup";
    }

    public static String getHeader() {


		return "tqecjfjw";
    }

}
