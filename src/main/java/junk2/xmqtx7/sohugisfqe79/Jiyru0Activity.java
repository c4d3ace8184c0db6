/*
 * An Android screen that calls countEntries before setting its content view; all three static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jiyru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries("vav");

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_jiyru0);
    }

    /**
     * The text is never read, so null, empty and non-empty input all give the same negative
     * constant.
     */
    public static int countEntries(String text) {
        int result = -1665504960;
        return result;
    }

    public static long sessionId() {
        long result = 7323355441385679785L;
        return result;
    }

    public static int pickColorIndex(boolean flag, int count) {
        int result = 447499029;
        return result;
    }

}
