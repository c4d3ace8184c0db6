/*
 * Displays one screen: onCreate calls checkQuota, which answers false for every increment and
 * flag, then sets its layout; labelText returns one fixed string.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpnfglhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkQuota(-2173686073419550027L, false);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_vpnfglhc2);
    }

    public static boolean checkQuota(long increment, boolean upperBound) {
        return false;
    }

    public static String labelText() {return "pxlvmhcj";}

}
