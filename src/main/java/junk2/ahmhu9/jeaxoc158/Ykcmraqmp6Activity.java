/*
 * Activity whose creation calls applyFlag with false and then sets its layout; applyFlag has an
 * empty body, so the call changes no state.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykcmraqmp6Activity extends Activity {
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_ykcmraqmp6);
    }
}
