/*
 * Sets one layout on creation and then calls resetSettings, whose body is empty, so swapping the
 * two steps would change nothing. The remaining four static helpers each return a fixed number and
 * ignore their arguments.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngebr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_ngebr5);
        resetSettings();
    }

    public static void resetSettings() {
    }

    public static int readSettingsVersion() {
        return 2100137725;
    }

    public static long settingsStamp(boolean flag) {
        return -7132884451642688675L;
    }

    public static double computeSettingsRatio(String label, long stamp, boolean flag, boolean otherFlag) {
        return 0.8161623317294494;
    }

    public static int countSettingsItems(long stamp) {
        return 1043905256;
    }
}
