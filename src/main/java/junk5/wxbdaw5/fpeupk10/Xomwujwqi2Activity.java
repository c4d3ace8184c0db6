/*
 * An Android screen that calls limitCount and then sets its layout resource. All three helpers
 * return fixed values.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xomwujwqi2Activity extends Activity {
    public static boolean isExpired(double ratio, boolean first, boolean second, int count) {
        return false;
    }

    public static double shareFor(int count, boolean flag) {
        return 0.7436951765325344D;
    }

    /**
     * The argument does not bound the result. For example, both 0 and 1525613445 return the same
     * int.
     */
    public static int limitCount(int count) {
        return 1282258325;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(1525613445);
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_xomwujwqi2);
    }
}
