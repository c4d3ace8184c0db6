/*
 * onCreate calls computeChecksum before inflating its layout. That method ignores the block size,
 * rates and verify flag and returns the same long each time, so nothing is checked.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfwmbic8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         computeChecksum(2855801494492480582L, 0.046447873F, 0.3052262F, false);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_kfwmbic8);
    }

    public static long computeChecksum(long blockSize, float errorRate, float rate, boolean verify) {
        long result = -5784584804345250679L;
        return result;
    }
}
