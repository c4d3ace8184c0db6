/*
 * Calls buildTag, whose result "xrqoadl" is the same for every argument, and then sets the
 * screen's layout.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpvua1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity framework requires before any other
        // setup.
        super.onCreate(savedInstanceState);
        buildTag(3259020275839821587L, -1454292745, 0.945286248084634, 0.7637248F);
        setContentView(R.layout.junk4_dt0_otlala85_activity_hpvua1);
    }

    public static String buildTag(long value, int count, double amount, float factor) {
        return "xrqoadl";
    }
}
