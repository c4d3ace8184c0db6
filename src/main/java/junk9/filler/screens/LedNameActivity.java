/*
 * Displays one screen: onCreate calls ledName, discards the name and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LedNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ledName(true);

        setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_bgdwto10);
    }

    /**
     * turnOn is never read, so true and false both give "led".
     */
    public static String ledName(boolean turnOn) {
        String code = "led";
        return code;
    }
}
