package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfwwmsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = getThreshold();
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_vfwwmsk2);
    }

    /**
     * Returns a fixed threshold just under 1 on every call.
     */
    public static double getThreshold() {
        return 0.997804188178151d;
    }

    /**
     * Always false for any int and float.
     */
    public static boolean isActive(int intValue, float floatValue) {
        return false;
    }
}
