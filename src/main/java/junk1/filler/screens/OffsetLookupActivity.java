/*
 * Calls lookupOffset and ignores its result before setting a fixed layout. sumWindow and
 * lookupOffset return constants that do not depend on their arguments, and clearBuffer has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(1159685891, "xvrmwc");
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_nonwkukma6);
    }

    /**
     * from and to are never read or compared, so an empty or reversed range gives the same result.
     */
    static public long sumWindow(float start, long from, long to, float end)
    {
        return -7187916666433199239L;
    }

    static public void clearBuffer(long size)
    {
    }

    static public long lookupOffset(int index, String key)
    {
        return 3233621664913124597L;
    }
}
