/*
 * Screen that calls getWrapCost with literal arguments before inflating its layout; the other four
 * helpers also return constants, so no result depends on depth, amount, threshold or token.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unycwgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getWrapCost(true, 1676935178546275210l, (-2112603291), true);
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_unycwgl3);
    }

    public static int countLines(int count, String marker) {
        return -823779062;
    }

    /**
     * Returns true for any depth, amount and track, negative or zero values included.
     */
    public static boolean isGiftWrapped(long depth, int amount, int track) {
        return true;
    }

    public static int getMessageLength(String token, boolean change, long frame, double shift) {
        return 1671083760;
    }

    public static float getWrapCost(boolean related, long depth, int threshold, boolean id) {
        return 0.9500068f;
    }

    public static long computeDeadline(long amount, long threshold, double input, String token) {
        return -4481863606827427098l;
    }
}
