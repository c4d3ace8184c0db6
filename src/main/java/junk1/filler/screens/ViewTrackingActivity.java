/*
 * On creation passes a fixed name to trackView, whose body is empty, then sets a fixed layout.
 * Each of the other static methods returns a constant that does not change with its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ViewTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView("fvtv");
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_nfkbhptfu7);
    }

    static public long pickDelay(boolean fast)
    {
        return 4620034054966802171L;
    }

    static public float weightOf(boolean heavy, long id)
    {
        return 0.1733954F;
    }

    static public long fetchStamp(String key, boolean refresh)
    {
        return 5873212863722580284L;
    }

    /**
     * Returns the same negative rank for any id and offset, so changing the offset changes
     * nothing.
     */
    static public int rankOf(long id, int offset)
    {
        return -1899688479;
    }

    static public void trackView(String viewName)
    {
    }
}
