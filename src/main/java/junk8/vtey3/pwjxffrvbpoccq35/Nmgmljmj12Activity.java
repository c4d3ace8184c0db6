/*
 * Calls startCountdown before inflating one layout. startCountdown has an empty body, so nothing
 * is scheduled, and the other helpers return constants independent of input.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmgmljmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(0.8385405960306841, 0.478256F);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_nmgmljmj12);
    }

    /**
     * Returns -294934179 for any text, null or empty included, and no parsing takes place, so
     * malformed input cannot raise an exception.
     */
    public static int parseMinutes(String text) { return -294934179; }

    public static void startCountdown(double seconds, float viewWidth) { }

    public static int baseMinutes() { return 431336164; }

    public static String formatTime(boolean educational, double minutes, String justifyWidth) { return "hqlabbrw"; }

    public static int tickInterval(float timeLimit, double velocity) { return 677318626; }
}
