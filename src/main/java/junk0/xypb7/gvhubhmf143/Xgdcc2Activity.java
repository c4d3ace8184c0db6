/*
 * Activity that calls readQuota before inflating its layout; readQuota takes no input and returns
 * 1485 + 603610174 = 603611659 each time, which onCreate discards.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgdcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_xgdcc2);
    }

    public static int readQuota() {
        int base = 1485;
        return base + 603610174;
    }
}
