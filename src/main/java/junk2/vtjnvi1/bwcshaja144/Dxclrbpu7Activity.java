package junk2.vtjnvi1.bwcshaja144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxclrbpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyLabel only returns a literal, so calling it before setContentView changes nothing.
        keyLabel();
        setContentView(R.layout.junk2_vtjnvi1_bwcshaja144_activity_dxclrbpu7);
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    /**
     * Always false, so no label and key pair ever matches, whether null or not.
     */
    public static boolean matchesKey(String label, String key, int flag, long v) {
        return false;
    }

    public static String keyLabel() {
        return "qxklp";
    }

    public static double scoreValue(int flag, long v, double factor) {
        return 0.9846435644375736d;
    }
}
