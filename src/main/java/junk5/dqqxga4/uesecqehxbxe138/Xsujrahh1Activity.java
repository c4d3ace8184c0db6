/*
 * Activity that passes fixed values to trackEvent in onCreate and then sets its layout. trackEvent
 * has an empty body, and the other helpers return literals that do not depend on their inputs.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsujrahh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6686096933167862, "fqavkm", 0.30532593f, 1459148315538560338l);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_xsujrahh1);
    }

    /**
     * Returns one fixed double and does not read level, so halve(2.0) and halve(10.0) give the
     * same value.
     */
    public static double halve(double level) {
        return 0.8309658557658434;
    }

    /**
     * Empty body: none of the four arguments is recorded.
     */
    public static void trackEvent(double level, String seed, float index, long mask) {
    }

    public static String getCaption(int level) {
        return "dmjqdt";
    }

    public static String getKind(boolean code) {
        return "ltuqhkxfpb";
    }
}
