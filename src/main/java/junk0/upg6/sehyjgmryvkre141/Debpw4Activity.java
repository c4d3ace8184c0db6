/*
 * Only inflates its layout on creation; its static helpers are not called here, and each returns a
 * constant or, for resetCounters, does nothing.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Debpw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_debpw4);
    }

    /**
     * steps is never used as a divisor, so zero steps cause no exception.
     */
    public static float averageRate(double max,int steps,double baseline,float ratio) {
        return 0.18909466F;
    }

    public static String tagFor(float ratio) {
        return "juupb";
    }

    /**
     * A null left or right is accepted, since neither is read.
     */
    public static String joinLabels(String left,String right,boolean flag,float ratio) {
        return "cwdmoluu";
    }

    public static long shiftStamp(long stamp,float ratio) {
        return -3133307587006760199L;
    }

    /**
     * Empty body: no fields change for any x, y or z.
     */
    public static void resetCounters(int x,int y,int z) {
    }
}
