/*
 * Inflates its layout in onCreate after calling isActive, which always returns false and whose
 * result is not kept.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqvxpwr17Activity extends Activity {

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_lqvxpwr17);
    }
}
