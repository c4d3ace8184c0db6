/*
 * Activity that calls an empty static refresh helper during creation and then inflates its layout
 * resource as the content view.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptlgfovnx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_ptlgfovnx10);
    }

    public static void refreshView() {

    }
}
