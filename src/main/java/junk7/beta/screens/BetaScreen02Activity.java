/*
 * Shows one layout and then validates a fixed input; the helpers return constants or do nothing,
 * so validateInput reports true even for a negative limit or null text.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen02Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @SuppressWarnings("unused")
    public static void logFlags(boolean first, boolean second, boolean third, int count) {}

    public static boolean validateInput(String text, double ratio, int limit) {
        return true;
    }

    public static float readWeight(int index, String label, long stamp) {
        return 0.8312494F;
    }

    public static String buildKey(String text, long seed, boolean flag) {
        return "geopf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_arnoejwqb13);
        // Runs after the layout is set; the result is the same true for any arguments.
        BetaScreen02Activity.validateInput("skodd", 0.3585284406362852, -584128466);
    }
}
