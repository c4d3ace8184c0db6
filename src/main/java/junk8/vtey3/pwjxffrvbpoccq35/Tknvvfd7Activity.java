/*
 * Calls forecastTemp, then inflates one layout. forecastTemp returns 0.9547027F whatever seconds
 * and rangeSize are, so the negative seconds passed here give that same value.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tknvvfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(-6265463699051843525L, 0.4061350718427107);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_tknvvfd7);
    }

    public static float forecastTemp(long seconds, double rangeSize) { return 0.9547027F; }
}
