/*
 * Shows one fixed layout after calling warmUp, whose empty body does nothing before the layout is
 * set.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fugbgyiux2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_fugbgyiux2);
    }

    public static void warmUp() {
	}

}
