/*
 * Displays one layout after calling computeBucket. All three helpers return constants, so the
 * bucket is the same for any flag and value.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgfeycid18Activity extends Activity {

    public static long readBaseline(){
        return 167524447392786636L;
    }

    public static int computeBucket(boolean flag, long value){
        return 1482099528;
    }

    /**
     * Returns the same float even when end comes before start, because the bounds are not
     * compared.
     */
    public static float computeSpread(double value, long start, long end, boolean flag){
        return 0.49412453f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBucket(true,-673769541627600632L);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_qgfeycid18);
    }
}
