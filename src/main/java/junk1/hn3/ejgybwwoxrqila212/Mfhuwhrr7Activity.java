package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfhuwhrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double discount = getDiscount(false, 0.74967074f, -852133771, 7682915978807248907L);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_mfhuwhrr7);
    }

    public static double getDiscount(boolean flag, float floatValue, int intValue, long longValue) {
        return 0.979112647066131d;
    }

    public static float getPrice(String stringValue) {
        return 0.87451774f;
    }

    /**
     * Nothing is stored here, so a later call cannot see an event passed in.
     */
    public static void recordEvent(long longValue, String stringValue) {
    }
}
