/*
 * Activity that reads a static prefix during onCreate and then inflates its layout; the prefix and
 * suffix readers each return a fixed string.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhupdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_qhupdi2);
    }

    public static String readPrefix() {
        return "mhiwovew";
    }

    public static String readSuffix() {
        return "lwsryfgsd";
    }
}
