/*
 * Displays one screen: onCreate calls defaultWeight, which returns a fixed double, and then sets
 * the content view from its layout resource.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shktopbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_shktopbn0);
    }

    public static double defaultWeight() {return 0.9146099165924855;}

}
