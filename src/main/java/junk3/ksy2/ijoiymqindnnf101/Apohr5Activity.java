/*
 * Displays one layout-backed screen after a static factor computation; both static methods return
 * fixed values and read none of their parameters.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apohr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded before the layout is set.
        Apohr5Activity.computeFactor(1067427046787136584L);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_apohr5);
    }

    public static String readTag(long arg, String arg1, boolean arg2) {
        return "kgyostxbs";
    }

    public static double computeFactor(long arg) {
        return 0.8798920276429777;
    }

}
