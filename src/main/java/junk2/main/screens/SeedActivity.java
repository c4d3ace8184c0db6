/*
 * Static helpers return fixed values or do nothing; onCreate calls isEnabled, ignores the reply
 * and sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long getSeedValue() {
        return 6142150224496015088L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFraction(double value) {
        return 0.061822402680734134;
    }

    /**
     * Empty body; text, offset and factor have no effect.
     */
    public static void applyOffset(String text, int offset, float factor) {//DO NOTHING
    }

    public static long computeStamp(double value, int count) {
        return -6316672201605529904L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_awhat2);
    }
}
