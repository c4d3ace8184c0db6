/*
 * Shows an Android screen built from its own layout resource. Its four static helpers return fixed
 * literals and read no arguments. onCreate calls checkAccess, which yields true for any input,
 * before setting the layout.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwlxn4Activity extends Activity {

    public static boolean verifyPair(double f, String k, float z) { return true; }

    public static boolean checkAccess(boolean key, float current, long node) { return true; }

    public static long nextToken() { return -6176225119883331497l; }

    public static boolean flipState(boolean engine) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkAccess(false,0.8560768f,5116010489187513237l);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_rwlxn4);
    }

}
