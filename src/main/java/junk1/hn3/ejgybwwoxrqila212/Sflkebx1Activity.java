package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sflkebx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long expiry = getExpiry(false, false, 0.35043665754936526d);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_sflkebx1);
    }

    /**
     * Expiry is one fixed long; neither flag nor the double affects it.
     */
    public static long getExpiry(boolean flag, boolean flag2, double doubleValue) {
        return 5342051951916817339L;
    }
}
