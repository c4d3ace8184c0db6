package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhpffcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_fhpffcc6);
    }

    /**
     * refreshView and clearState have empty bodies, so calling them in any order has no effect.
     */
    public static void refreshView() {
    }

    public static long getMarker(int intValue) {
        return -5594999722012534828L;
    }

    public static void clearState() {
    }

    public static String getLabel(long longValue, int intValue) {
        return "guogyqmxr";
    }
}
