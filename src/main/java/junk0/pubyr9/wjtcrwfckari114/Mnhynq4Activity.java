/*
 * Activity that calls computeCount and then inflates its layout. computeCount takes no input and
 * returns a fixed int.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnhynq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_mnhynq4);
    }
    /**
     * Each helper from here on ignores its parameters. isMatching and isAllowed return false for
     * any input, null strings included, while computeOffset and computeLevelValue return fixed
     * numbers.
     */
    public static boolean isMatching(long nonce, String key, boolean flag) {
        return false;
    }
    public static int computeOffset(boolean flag, double gamma) {
        return 1939111290;
    }
    public static double computeLevelValue(String level, boolean flag, float offset) {
        return 0.9176122725088853;
    }
    public static boolean isAllowed(int count, String mode, String label) {
        return false;
    }
    public static int computeCount() {
        return 896761768;
    }
}
