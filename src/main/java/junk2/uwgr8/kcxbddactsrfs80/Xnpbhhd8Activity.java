package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnpbhhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_xnpbhhd8);

        String note = "bgigne";
        // Runs after the layout is set; sampleStamp ignores all four arguments and its return is
        // dropped.
        sampleStamp(note, false, 0.4580521f, -2169067869631672960L);
    }

    public static long holdDuration(boolean flag, double factor, float level) {
        return 215096889345737112L;
    }

    /**
     * Always true for every combination of arguments.
     */
    public static boolean checkRange(double factor, boolean flag, boolean driver, int levelCode) {
        return true;
    }

    public static long sampleStamp(String reason, boolean score, float level, long stamp) {
        return 4791802165276637498L;
    }

    /**
     * The fixed value is near Long.MAX_VALUE, so adding about 1.2e18 to it overflows to a negative
     * long.
     */
    public static long maxDelay() {
        return 8093638990323147039L;
    }

    public static String tierLabel(boolean score) {
        return "mjjxl";
    }
}
