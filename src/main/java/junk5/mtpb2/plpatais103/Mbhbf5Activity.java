/*
 * Sets up an Android screen that calls buildLabel, throws away its fixed string, and then sets its
 * layout. hashKey and scoreBatch return constants, so every input gets the same value.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbhbf5Activity extends Activity {
    /**
     * Every length, salt and step yields this one value.
     */
    public static int hashKey(int length, long salt, String step) {
        return 1675306528;
    }

    public static String buildLabel() {
        return "cwv";
    }

    public static int scoreBatch(long depth, boolean tight, int cycle, float offset) {
        return -875386074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_mbhbf5);
    }
}
