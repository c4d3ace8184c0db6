/*
 * Checks a token and flag before showing a fixed layout; checkToken returns false for any token,
 * empty or null included, so no check can pass.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlgnqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jylgwpwcx", true);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_xlgnqo2);
    }

    public static boolean checkToken(String token, boolean flag) {
        return false;
    }

}
