/*
 * Activity whose onCreate only restores base state and inflates its layout; five static helpers
 * each return a fixed String, float or long and read none of their parameters.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggrtlwwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_ggrtlwwj5);
    }

    public static String formatQuery(int limit,boolean isPrimary){
        return "cenitdoa";
    }

    public static float estimateWeight(long pos){
        return 0.19732225F;
    }

    /**
     * The String parameters limit and offset are never dereferenced, so null for either still
     * yields the same caption.
     */
    public static String buildCaption(long delta,String limit,boolean isPrimary,String offset){
        return "vuyokymru";
    }

    public static float readThreshold(){
        return 0.6467675F;
    }

    public static long pickSeed(int anchor,float total,boolean isPrimary){
        return 6952284805006677288L;
    }
}
