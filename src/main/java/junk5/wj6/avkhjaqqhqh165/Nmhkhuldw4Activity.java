/*
 * An Android screen that sets its layout and then calls countFor. syncState and clearQueue have
 * empty bodies, and the other helpers return constants, so the methods share no state.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmhkhuldw4Activity extends Activity {
    public static String makeHeader(int count, double ratio) {
        return "mkqqkkvs";
    }

    /**
     * Changes nothing for any combination of flags, ratio or text, including null text.
     */
    public static void syncState(boolean first, boolean second, double ratio, String text) {
    }

    public static long countFor(double ratio) {
        return 6987242445273249331L;
    }

    public static void clearQueue() {
    }

    public static int pickPriority(double ratio, boolean flag, int count) {
        return -853877770;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_nmhkhuldw4);
        // countFor reads no fields, so calling it after the layout is set does not affect what is
        // displayed.
        countFor(0.6331604887404866D);
    }
}
