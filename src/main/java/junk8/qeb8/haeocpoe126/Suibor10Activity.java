/*
 * Calls nameFor with a literal total in onCreate, then inflates its layout; the three static
 * helpers read none of their parameters.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Suibor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6082788375429034681L);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_suibor10);
    }

    public static String renderRow(double value, boolean enabled) {
        return "rytshf";
    }

    public static int pickOffset(boolean ratio) {
        return -250027635;
    }

    /**
     * Returns one fixed string for every total, negative or zero alike.
     */
    public static String nameFor(long total) {
        return "urbifxd";
    }
}
