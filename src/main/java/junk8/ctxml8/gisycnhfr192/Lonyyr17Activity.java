/*
 * onCreate only inflates one layout. The four static helpers either return constants or do
 * nothing, and they keep no state between calls.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lonyyr17Activity extends Activity {

    public static int readOrdinal(){
        return 1916656857;
    }

    public static void clearQueue(boolean flag, long time){

    }

    public static String buildSummary(boolean first, String text, boolean second, double value){
        return "ndfb";
    }

    /**
     * The result is the same for a zero count, a negative delay or any factor, since no arithmetic
     * uses them.
     */
    public static int computeRetries(int count, long delay, float factor){
        return -258077306;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_lonyyr17);
    }
}
