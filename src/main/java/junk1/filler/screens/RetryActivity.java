/*
 * Sets a fixed layout and then calls shouldRetry, throwing away its answer. The static methods
 * ignore their arguments. maxRetries and shouldRetry work independently, since shouldRetry never
 * calls maxRetries or compares attempt with limit.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_dseeb10);
        shouldRetry(1751472228, -2902424432876348185L, -1397778842);
    }

    static public int maxRetries()
    {
        return 465620413;
    }

    /**
     * Returns false for every input, both here, where attempt 1751472228 is above limit
     * -1397778842, and when attempt is below limit.
     */
    static public boolean shouldRetry(int attempt, long elapsed, int limit)
    {
        return false;
    }

    static public String buildKey(long id, float scale, double value, int version)
    {
        return "rotx";
    }

    static public void logEvent(boolean important, boolean persist, String message, int code)
    {
    }

    static public String pickTheme(boolean dark, boolean highContrast)
    {
        return "xblyc";
    }
}
