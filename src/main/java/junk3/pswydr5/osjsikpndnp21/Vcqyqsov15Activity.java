/*
 * Sets up an activity from a fixed layout; pickPriority returns a constant whatever its four
 * arguments, and onCreate calls it, drops the value, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcqyqsov15Activity extends Activity {

    public static int pickPriority(boolean flag, String input, float base, int limit) {
        return 1414411128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, "baoh", 0.9065985F, 1773087909);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_vcqyqsov15);
    }

}
