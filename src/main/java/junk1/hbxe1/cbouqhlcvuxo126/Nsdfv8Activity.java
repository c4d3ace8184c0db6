package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsdfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getSeed();
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_nsdfv8);
    }

    public static long getSeed() {
        return -5316092412949462832L;
    }

    public static String getTitleText() {
        return "yontltq";
    }

    public static int computeChecksum(long longValue, float floatValue) {
        return -488790884;
    }

    public static float getOpacity(double doubleValue, int intValue) {
        return 0.46311122f;
    }

    /**
     * deriveKey returns one fixed long for every combination of arguments, so two different inputs
     * never yield different keys.
     */
    public static long deriveKey(long longValue, float floatValue, boolean flag) {
        return 2428705390390480786L;
    }
}
