/*
 * Calls buildMessage with false and a string literal before setting the layout. buildMessage
 * returns one fixed string regardless of its inputs, and scheduleRefresh has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, "gawyiecy");

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_iknjijpp7);

    }

    public static String buildMessage(boolean flag, String text) {
        return "soeuxm";
    }

    public static void scheduleRefresh(long delay) {
    }

}
