package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auqoknnfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.5091434041860362, "cawkldg", false);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_auqoknnfw7);
    }

    public static boolean matchToken(boolean active, boolean need, double sec, String extra) {
        return false;
    }

    /**
     * Returns the same double for any ratio, id or active flag, including a null id.
     */
    public static double scoreInput(double ratio, String id, boolean active) {
        return 0.5648000511741783;
    }

    public static double measureText(String label) {
        return 0.2127613720487509;
    }
}
