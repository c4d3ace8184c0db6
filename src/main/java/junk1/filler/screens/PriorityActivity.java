/*
 * When created, calls priorityOf and ignores the returned int, then shows a fixed layout. None of
 * the five static methods reads its parameters, and each returns a single constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(false);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_vsuvdcr9);
    }

    static public int priorityOf(boolean urgent)
    {
        return -1287437380;
    }

    static public String titleText()
    {
        return "vpmddgaat";
    }

    /**
     * The result does not depend on buckets, so it is not kept between 0 and buckets minus one.
     * With any bucket count, including zero, it returns the same negative value.
     */
    static public int bucketOf(String key, long size, int buckets, long seed)
    {
        return -1638317735;
    }

    static public float blendFactor(int steps, double from, double to)
    {
        return 0.12824255F;
    }

    static public float defaultScale()
    {
        return 0.91046363F;
    }
}
