/*
 * Inflates a fixed layout in onCreate after fetching a title string that is then dropped; both
 * helpers return constants and read none of their parameters.
 */
package junk1.jh6.xjekjhwwt89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpjyiysm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, true);
        setContentView(R.layout.junk1_jh6_xjekjhwwt89_activity_fpjyiysm3);
    }

    public static String getTitle(boolean flag, boolean flag1) {
        return "vuofwrpbb";
    }

    public static boolean isEnabled(double d) {
        return true;
    }

}
