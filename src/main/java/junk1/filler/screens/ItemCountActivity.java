/*
 * Calls countItems and ignores its result, then sets a fixed layout. Every static method here
 * ignores its arguments: isEnabledFor answers false for any feature, the String methods return
 * fixed text, and resetCounter does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9879208F, true);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_cwimmhfry15);
    }

    static public boolean isEnabledFor(float threshold, boolean strict, String feature)
    {
        return false;
    }

    static public String describeMode(long mode)
    {
        return "duaml";
    }

    static public String formatLabel(long id, float scale, double value, boolean uppercase)
    {
        return "tcfnlxkv";
    }

    static public void resetCounter(double start, boolean notify)
    {
    }

    /**
     * Returns a negative constant whatever ratio or includeHidden flag is passed.
     */
    static public int countItems(float ratio, boolean includeHidden)
    {
        return -2051535823;
    }
}
