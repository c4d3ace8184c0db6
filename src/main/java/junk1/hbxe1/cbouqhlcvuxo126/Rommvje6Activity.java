package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rommvje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeBalance2 = computeBalance(3190762365373975087L, 0.983327f, 0.16896546f);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_rommvje6);
    }

    /**
     * The inputs take part in no arithmetic, so overflowing or NaN arguments cannot affect the
     * result.
     */
    public static long computeBalance(long longValue, float floatValue, float floatValue2) {
        return 7269791160507644036L;
    }
}
