/*
 * An Android screen that sets its layout and then calls defaultCount, whose constant int is not
 * stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_grlgedd5);
        defaultCount();
    }

    public static int defaultCount() {
        return 361407896;
    }

    /**
     * Returns one fixed string; text and count are not read.
     */
    public static String formatTitle(String text,int count) {
        return "pjueg";
    }
}
