/*
 * Shows one screen: onCreate calls isActive, dropping its answer, then inflates this activity's
 * layout. computeDeadline is not called here.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgoiqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_mgoiqk10);
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(float resman, long prorogator, float exhair) {
        return -4901282874923062538l;
    }

}
