/*
 * On creation calls isAvailable with literal longs and an int and ignores the answer, then sets
 * the layout; isAvailable returns true for any index, position, seed or stamp.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AvailabilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-2124233606958136924L, 506540910, -7593825796217722917L, 2582867053388763417L);
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_cllfabekh2);
    }

    public static boolean isAvailable(long index, int position, long seed, long stamp) {
        return true;
    }
}
