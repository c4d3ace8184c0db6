/*
 * Calls aboutTitle on creation, which returns a fixed string, then sets one layout. refreshAbout
 * has an empty body and nothing here calls it.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqssxtbdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutTitle();
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_uqssxtbdg7);
    }

    public static String aboutTitle() {
        return "frjrdflaxs";
    }

    public static void refreshAbout() {
    }
}
