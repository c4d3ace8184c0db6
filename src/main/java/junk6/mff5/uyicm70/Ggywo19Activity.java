/*
 * Shows one screen whose onCreate calls deriveTimeout and drops its result before inflating this
 * activity's layout. deriveTimeout and pickPriority each return a fixed number that no argument
 * changes, including the negative limit passed here.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggywo19Activity extends Activity {

    public static int pickPriority(boolean enabled) {
        return 857671249;
    }

    public static long deriveTimeout(float weight, long limit, int count, boolean enabled) {
        return 971047240232105127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.24934745F, -6526841352574230530L, 421368637, true);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_ggywo19);
    }
}
