package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufggm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getLimit(false, 0.12117364330779867d, -3237309062905241256L);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_ufggm5);
    }

    /**
     * The result is a fixed negative int whatever the flag, double and long are.
     */
    public static int getLimit(boolean flag, double doubleValue, long longValue) {
        return -1640873842;
    }

    public static double getRate() {
        return 0.807965549662035d;
    }

    public static void reset() {
    }
}
