/*
 * Calls isReady before setting the layout and discards its result; isReady takes no input and
 * always returns true.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Colvlo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_colvlo11);
    }

    public static boolean isReady() {
        return true;
    }
}
