/*
 * Inflates one layout after calling zoomLevel and dropping its result. Each zoom helper returns a
 * fixed literal or, for applyZoom, does nothing; none reads its arguments or touches fields, so
 * they can be called in any order.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njgsnrib12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(172722070);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_njgsnrib12);
    }

    public static int zoomLevel(int start) {
        return 1385351548;
    }

    public static float zoomScale(long limit) {
        return 0.89707434f;
    }

    public static String zoomLabel(String prefix, long id, double offset, boolean flag) {
        return "oaf";
    }

    public static void applyZoom() {
        /* do nothing */
    }

    public static double zoomCenter(int num, float mode, float offset, String name) {
        return 0.5443335162250986;
    }
}
