package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfomaqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_rfomaqn10);
        boolean isReady = isReady(0.7291677408505124d, 0.3906017f);
    }

    /**
     * getRetryLimit ignores its flag, string and long, and it returns the same negative int every
     * time.
     */
    public static int getRetryLimit(boolean flag, String stringValue, long longValue) {
        return -1557998384;
    }

    public static boolean isReady(double doubleValue, float floatValue) {
        return false;
    }
}
