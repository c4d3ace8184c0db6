/*
 * onCreate runs the base setup, calls readLimit and ignores the fixed int it returns, then sets
 * the screen's generated layout.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qecbjv4Activity extends Activity {
    public static int readLimit(boolean bl) {
        return 2010172609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qecbjv4Activity.readLimit(true);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_qecbjv4);
    }
}
