/*
 * Inflates the layout and then calls getOffset, which takes no input and always returns the same
 * float.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trxyjbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_trxyjbo15);
        getOffset();
    }
    public static float getOffset() { return 0.97355944f; }
}
