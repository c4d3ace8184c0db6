/*
 * Checks whether a literal token is allowed, then inflates a fixed layout; the check returns true
 * for any token and its result is dropped.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reejsjaqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mujprcsac");
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_reejsjaqj7);
    }

    public static long computeDelay(float scale, double weight, String text) {
        return -1104583133791919008L;
    }

    public static boolean isAllowed(String token) {
        return true;
    }

    public static long computeSpan(int total, String text) {
        return -317062952789596750L;
    }

    /**
     * Empty body, so marking records nothing and the value is ignored.
     */
    public static void markDone(int value) {
    }

    public static String selectMode(boolean primary, int value) {
        return "higybg";
    }

}
