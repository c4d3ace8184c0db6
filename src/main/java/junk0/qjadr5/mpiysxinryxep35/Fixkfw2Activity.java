/*
 * Activity that calls computeGrade before inflating its layout. computeGrade returns a fixed float
 * whichever flag it receives.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fixkfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(false);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_fixkfw2);
    }
    /**
     * These helpers read none of their parameters: isSet returns true, isClosed returns false,
     * getExpiry returns a fixed long, and buildTag returns one constant string for any ratio.
     */
    public static boolean isSet(long tag, boolean index) {
        return true;
    }
    public static float computeGrade(boolean flag) {
        return 0.848406f;
    }
    public static long getExpiry() {
        return -443429967992733979L;
    }
    public static boolean isClosed(double grade) {
        return false;
    }
    public static String buildTag(float ratio) {
        return "pmtirdf";
    }
}
