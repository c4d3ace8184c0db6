/*
 * Screen that calls isVisible(true), then sets its layout; the static helpers return fixed values
 * and sendMessage has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {

    public static void sendMessage(long id, String text) {}

    /**
     * Returns false even when passed true, as the argument is not read.
     */
    public static boolean isVisible(boolean visible) {
        return false;
    }

    public static float scoreOf(long id, double ratio, boolean enabled) {
        return 0.6598508f;
    }

    public static String buildToken(long id, float scale, int count) {
        return "nwvns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_ughdgitv7);
    }
}
