/*
 * Inflates one fixed layout on creation after passing two literal arguments to a helper with an
 * empty body, so that call has no effect.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwotqitns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1263740059, 6041131036455739526L);
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_bwotqitns5);
    }

    public static void recordEvent(int idx, long val) {}
}
