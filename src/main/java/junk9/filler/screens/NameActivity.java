/*
 * Displays one screen after calling decorateName, which returns a fixed string that neither
 * includes nor depends on its input. The result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("mfxnkq");
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_egmoqo8);
    }


    public static String decorateName(String text) {
        return "ihpvmkeeqn";
    }

}
