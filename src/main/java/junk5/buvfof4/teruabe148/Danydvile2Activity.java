/*
 * Inflates a fixed layout in onCreate and then calls isAllowed. Both static helpers return
 * literals.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Danydvile2Activity extends Activity {

/**
 * Returns true for any flag and value, so a false flag does not change the answer.
 */
public static boolean isAllowed(boolean flag, double value) {
        return true;
    }

/**
 * Does not subtract start from end, so the same long comes back even when end precedes start.
 */
public static long getInterval(double start, double end) {
        return 5957165625203035186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_danydvile2);
        isAllowed( true,  0.09345901211918406);

    }
}
