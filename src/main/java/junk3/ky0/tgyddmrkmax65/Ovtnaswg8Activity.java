/*
 * onCreate asks rateFor for a rate under a fixed key, ignores it, and then sets the layout.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovtnaswg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("felsj");
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_ovtnaswg8);
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordPair(double key, double span) {
    }

    /**
     * Any key, including null, gets the same rate, and that rate is a different constant from the
     * one defaultRate returns.
     */
    public static double rateFor(String key) {
        return 0.35476056654950117;
    }

    public static double defaultRate() {
        return 0.18933051712561155;
    }
}
