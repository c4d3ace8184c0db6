/*
 * Activity that calls isSet, which returns true on every call and reads no state, and then sets
 * its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_qmltubb7);
    }

    public static boolean isSet() {
        boolean out = true;
        return out;
    }

}
