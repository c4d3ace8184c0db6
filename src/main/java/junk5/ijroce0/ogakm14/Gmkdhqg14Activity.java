/*
 * Shows one layout and then calls an empty logging method; the remaining helpers send, score and
 * check nothing, returning constants instead.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmkdhqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_gmkdhqg14);
        // Runs after setContentView; with an empty body it writes no log.
        logMessage("yvhbumgeed", 0.6673945f, 0.716755515947848, 577483331);
    }

    public static void sendMessage(long id, long time) {
    }

    public static void logMessage(String msg, float delta, double rate, int weight) {
    }

    public static double messageScore(String msg) {
        return 0.5100483427579925;
    }

    public static boolean isOnline(double velocity, float tilt, double elevation) {
        return true;
    }

    /**
     * Returns false for any win count or opponent.
     */
    public static boolean isBlocked(int wins, String opponent) {
        return false;
    }
}
