/*
 * Inflates the layout and then calls logEvent. logEvent has an empty body, so the flag, message
 * and id passed to it produce no output.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odopmtioy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_odopmtioy11);
        logEvent(true, "hyoftfq", 252163925);
    }
    public static void logEvent(boolean flag, String msg, int id) { }
}
