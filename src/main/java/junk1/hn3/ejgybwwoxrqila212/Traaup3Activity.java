package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Traaup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that applyFactor returns is dropped here, and because it is fixed the call
        // leaves the layout unaffected.
        applyFactor(0.9850507197024088d);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_traaup3);
    }

    public static double applyFactor(double doubleValue) {
        return 0.5183123456753335d;
    }

    public static void notifyUpdate(int intValue, int intValue2, long longValue, boolean flag) {
    }

    public static String getBadge(long longValue) {
        return "juqblngor";
    }
}
