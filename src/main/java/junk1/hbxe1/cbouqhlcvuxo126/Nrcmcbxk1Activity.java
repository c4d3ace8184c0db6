package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrcmcbxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale(-1628965879, "aqo");
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_nrcmcbxk1);
    }

    /**
     * Returns the same float even for a null string, because the parameter is never read.
     */
    public static float getScale(int intValue, String stringValue) {
        return 0.31842983f;
    }

    public static double calculateRate(String stringValue, int intValue) {
        return 0.2987506935498623d;
    }
}
