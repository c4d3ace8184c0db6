/*
 * Activity that calls checkRange, ignores the result, and then sets its layout; of the five static
 * helpers only checkRange is called, and none keep state.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swobga2Activity extends Activity {

    public static void logSample(final double factor,final String prefix,final boolean flag,final float threshold){}
    public static String formatCaption(final boolean strict,final double delta,final long index,final int val){return "wub";}
        public static String buildTag(final int value,final float delta){return "vhegqmfgns";}
            public static String makeSummary(final float count,final long count2){return "qht";}
    /**
     * Returns false for any id and index, so no pair is reported as in range.
     */
    public static boolean checkRange(final long id,final long index){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here id is larger than index, but the outcome would be false for any ordering of the two
        // values.
        checkRange(3322421826087973004L,686944999920008412L);
        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_swobga2);
    }
}
