/*
 * Sets one layout on creation after calling isMenuOpen, which returns true no matter which two
 * ratios it gets.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btmyou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(0.33449892067900333, 0.5145168024861043);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_btmyou2);
    }

    public static boolean isMenuOpen(double ratio, double otherRatio) {
        return true;
    }
}
