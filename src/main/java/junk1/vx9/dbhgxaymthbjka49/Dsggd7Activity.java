/*
 * Shows one screen: onCreate calls projectValue and then inflates this activity's layout. The
 * other three helpers are not called here, and each of the four returns one fixed number
 * regardless of input.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsggd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.3194354532450343d,1924759914603639091l,"yhbpx");
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_dsggd7);
    }

    public static float ratioOf(double judcock, double watttime) {
        return 0.03402859f;
    }

    public static double projectValue(double stek, long oraise, String exceeds) {
        return 0.053547634066994254d;
    }

    public static long makeToken(int laying) {
        return 6436075675114405821l;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long nextSeed(boolean balkily) {
        return -1297788279690843959l;
    }

}
