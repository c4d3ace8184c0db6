/*
 * Calls scaleFactor, ignores its float result, then sets a fixed layout. Each static method
 * returns a constant, or in the case of applyOffset does nothing, and none reads any argument or
 * shared field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_baefxf0);
    }

    static public long computeId(boolean primary, boolean secondary, double weight, String label)
    {
        return 6288553466456027795L;
    }

    /**
     * Returns the same long whether cached is true or false, so callers cannot tell the two cases
     * apart.
     */
    static public long readTimestamp(boolean cached)
    {
        return 3303042533094339559L;
    }

    static public void applyOffset(float x, long delay, float y, String tag)
    {
    }

    static public int lookupCode(String key)
    {
        return 1641700986;
    }

    static public float scaleFactor()
    {
        return 0.89373225F;
    }
}
