/*
 * Shows one screen by inflating this activity's layout in onCreate; isLocked and buildHint are not
 * called here.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pikauhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_pikauhj6);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same string for any two doubles and any flag.
     */
    public static String buildHint(double nope, double periastral, boolean tricerion) {
        return "ulbyc";
    }

}
