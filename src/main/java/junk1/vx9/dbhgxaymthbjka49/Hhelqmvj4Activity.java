/*
 * Shows one screen: onCreate calls isExpired and then inflates this activity's layout. adjustPair
 * and hasPending are not called here.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhelqmvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7668483f,-8412001958250248824l);
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_hhelqmvj4);
    }

    /**
     * Reports true for every float and long; no time is read.
     */
    public static boolean isExpired(float jeeling, long afar) {
        return true;
    }

    public static void adjustPair(int ladiship, int archespore) {
        return;
    }

    public static boolean hasPending() {
        return false;
    }

}
