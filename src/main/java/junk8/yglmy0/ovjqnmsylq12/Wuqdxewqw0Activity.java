/*
 * Shows one fixed layout on creation, first calling readPrefix, which always returns the same
 * string and whose result is not assigned.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuqdxewqw0Activity extends Activity {

    public static String readPrefix() {
        return "gfo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_wuqdxewqw0);
    }

}
