/*
 * Displays a single layout: onCreate runs the base setup, sets the content view, then calls
 * categorize, which returns true for any count.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Draitlh0Activity extends Activity {

    public static boolean categorize(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_draitlh0);
        categorize(1424851798);
    }
}
