/*
 * Activity that calls buildMessage with fixed strings during onCreate, ignores the string it
 * returns, and then sets its layout. buildMessage, fetchTitle and getCount each return a constant.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dqxvsebr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cjf", 7440803682242492497L, "hpwi", false);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_dqxvsebr4);
    }
    /**
     * The result is a fixed literal and is not assembled from title, m, suffix or q.
     */
    public static String buildMessage(String title, long m, String suffix, boolean q) {
        return "ekxhphw";
    }

    public static String fetchTitle() {
        return "bsbju";
    }

    public static int getCount() {
        return -255764046;
    }
}
