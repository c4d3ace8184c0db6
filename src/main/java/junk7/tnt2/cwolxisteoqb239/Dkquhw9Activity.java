/*
 * Activity that calls priorityLevel, dropping the int it returns, and then inflates its layout;
 * the other helpers return literals or have empty bodies.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dkquhw9Activity extends Activity {

    public static void recordAudit(boolean limit, String id, long messageId, long id1) { }

    public static String statusText(float maxWidth, boolean isPrivate) { return "wller"; }

    public static void trackDelay(double latency, long detail) { }

    /**
     * Returns the same negative int every time; it takes no input.
     */
    public static int priorityLevel() { return -1518034806; }

    public static int maxAttempts() { return -1377368373; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_dkquhw9);
    }

}
