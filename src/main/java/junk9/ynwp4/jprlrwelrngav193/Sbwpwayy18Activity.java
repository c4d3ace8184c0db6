/*
 * Shows one layout after calling computeMode, which takes no arguments and whose constant result
 * is discarded. All five static helpers return fixed values and ignore their parameters. None of
 * them touches a field, so they can run in any order, and null strings passed to computeHeight or
 * computeWidth are never dereferenced.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbwpwayy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode();
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_sbwpwayy18);
    }

    static public int computeHeight(String title, String tag) {
        return -650273567;
    }

    static public long computeDuration(long id, int limit) {
        return 5649782846665292101L;
    }

    static public double computeRadius(long width, int active, float magnitude, boolean available) {
        return 0.6432362669927547;
    }

    static public int computeWidth(String argument, float volume, String note, long timestamp) {
        return -736150007;
    }

    static public int computeMode() {
        return -118799154;
    }
}
