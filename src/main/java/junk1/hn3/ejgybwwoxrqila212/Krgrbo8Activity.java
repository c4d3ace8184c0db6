package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krgrbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getMessage(0.9862196f, true);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_krgrbo8);
    }

    public static String getMessage(float floatValue, boolean flag) {
        return "upqpwmxbgh";
    }

    /**
     * The three ints and the string are never combined, so no input can overflow or change the
     * fixed long that comes back.
     */
    public static long computeQuota(int intValue, int intValue2, int intValue3, String stringValue) {
        return 7575489753701565786L;
    }
}
