/*
 * Calls pickSlot with true and a fixed factor before setting the layout. isReady, hashRecord and
 * pickSlot each return one hard-coded value and ignore their parameters.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xieasq5Activity extends Activity {
    public static boolean isReady(
            long time,
            float factor
            ){
        return true;
    }

    /**
     * Returns -8147460237644988192L for every index, value, key and seed.
     */
    public static long hashRecord(
            int index,
            double value,
            String key,
            long seed
            ){
        return -8147460237644988192L;
    }

    public static int pickSlot(
            boolean flag,
            float   factor
            ){
        return -626335981;
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(true, 0.18688208f);

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_xieasq5);
    }

    
}
