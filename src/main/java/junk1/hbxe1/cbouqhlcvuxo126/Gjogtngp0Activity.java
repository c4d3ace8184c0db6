package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjogtngp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestCode is a constant, so this read gives the same value on every launch and
        // nothing later in onCreate depends on it.
        int r = getRequestCode();
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_gjogtngp0);
    }

    public static String getLabel() {
        return "ugpjexba";
    }

    public static int getRequestCode() {
        return 7305547;
    }

    public static float getRatio(boolean flag, String stringValue) {
        return 0.17653799f;
    }

    public static int getRetryCount(int intValue) {
        return -954072681;
    }

    public static long computeDelay(boolean flag, int intValue2, int intValue3) {
        return -5085072805824368595L;
    }
}
