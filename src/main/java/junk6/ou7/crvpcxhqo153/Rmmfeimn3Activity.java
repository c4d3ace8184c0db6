/*
 * Inflates one layout in onCreate. channelName returns a fixed string for any level, and
 * emitSignal has an empty body and is not called here.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmmfeimn3Activity extends Activity {
    public static String channelName(int level) {
        return "dsfosw";
    }

    public static void emitSignal(String message, float ratio, float scale, long ticks) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_rmmfeimn3);
    }
}
