/*
 * Shows a screen from its own layout resource after calling confirmChange. buildTag, nextToken and
 * confirmChange return fixed literals, while dispatchUpdate has an empty body.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkqqgohnh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChange(0.23342645f, 0.350819f, true, true);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_vkqqgohnh7);
    }

    public static String buildTag(int multiplier, float multiplierholder, double multiplierhandler) {
        return "qax";
    }

    public static void dispatchUpdate(float multiplier, float multiplierholder, double multiplierhandler) {
    }

    /**
     * Yields the same long on every call, so two calls never give distinct tokens.
     */
    public static long nextToken(long multiplier, String multiplierholder) {
        return 1588474437893856542L;
    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean confirmChange(float multiplier, float multiplierholder, boolean multiplierhandler, boolean multiplierwatcher) {
        return true;
    }
}
