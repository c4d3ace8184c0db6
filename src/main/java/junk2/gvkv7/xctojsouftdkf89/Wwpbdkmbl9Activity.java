/*
 * Calls parseTimeout, then inflates this screen's layout; parseTimeout never reads its string and
 * returns one fixed negative long for any value, including null.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwpbdkmbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("uwqmsr");
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_wwpbdkmbl9);
    }

public static long parseTimeout(String value) {
    return -5953130144417462268L;
}
}
