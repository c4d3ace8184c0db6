package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeyyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, string and boolean passed here have no influence, because computeDuration
        // returns the same long for any input.
        long computeDuration2 = computeDuration(775513824, "nlhxobeu", true);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_qeyyt2);
    }

    public static long getBitmask(int intValue) {
        return -7056829717145956287L;
    }

    public static float getSpeed(double doubleValue) {
        return 0.46240783f;
    }

    public static int computeIndex(int intValue, String stringValue, float floatValue) {
        return 232941987;
    }

    public static long computeDuration(int intValue, String stringValue, boolean flag) {
        return 6183368068416774680L;
    }
}
