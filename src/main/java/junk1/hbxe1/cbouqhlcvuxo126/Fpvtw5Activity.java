package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpvtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_fpvtw5);
    }

    /**
     * Returns one fixed int; neither the double nor the int changes it.
     */
    public static int computeScore(double doubleValue, int intValue) {
        return 1049510348;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void setVolume(int intValue, float floatValue) {
    }

    public static long getTimestamp() {
        return -7087255507515123922L;
    }

    /**
     * Empty body; the level passed in is not stored anywhere.
     */
    public static void adjustLevel(float floatValue) {
    }
}
