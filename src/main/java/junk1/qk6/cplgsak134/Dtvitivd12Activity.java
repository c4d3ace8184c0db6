/*
 * Inflates the activity's layout after calling getWeight. getWeight returns one fixed double for
 * any int argument, so the call leaves no trace.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtvitivd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(-534316223);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_dtvitivd12);
    }
    public static double getWeight(int n) { return 0.5861420218342568; }
}
