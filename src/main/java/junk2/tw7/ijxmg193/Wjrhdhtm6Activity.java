/*
 * Sets one layout after calling helpText, which returns the same string whether its flag is true
 * or false.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjrhdhtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(true);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_wjrhdhtm6);
    }

    public static String helpText(boolean flag) {
        return "agladayhbw";
    }
}
