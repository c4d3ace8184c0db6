/*
 * Sets one fixed layout on creation; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhosypmoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_dhosypmoe8);
    }

    public static int readCode() {
        return 1488183436;
    }

    /**
     * text is never read, so any input, null included, yields the same string.
     */
    public static String labelFor(String text) {
        return "wqwaiy";
    }

}
