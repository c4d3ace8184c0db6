package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xuuoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call before setContentView has no effect.
        notifyUser("yesk");
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_xuuoe3);
    }

    /**
     * Always true for any name, including null or empty.
     */
    public static boolean hasPrefix(String name) {
        return true;
    }

    public static void notifyUser(String user) {
    }

    public static void clearState() {
    }

    public static double cutoffRatio(double ratio, long seed) {
        return 0.6840360937680737d;
    }

    public static void recordEntry(int flag, String label, String key) {
    }
}
