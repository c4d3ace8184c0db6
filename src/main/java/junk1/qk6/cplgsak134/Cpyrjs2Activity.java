/*
 * Calls checkToken before inflating the activity's layout. The three static helpers return
 * constants and read no arguments or fields.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cpyrjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkToken always returns true, so these literal arguments cannot change what happens
        // next.
        checkToken(false, 2117228446, "djyhlfgk", -3644159049878737327L);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_cpyrjs2);
    }
    public static boolean checkToken(boolean v, int n, String s, long l) { return true; }
    public static double getFactor() { return 0.4318950880453045; }
    public static double getDelay() { return 0.17871547956683576; }
}
