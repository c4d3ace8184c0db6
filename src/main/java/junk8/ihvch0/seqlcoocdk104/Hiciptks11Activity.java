/*
 * Calls getHash with a salt flag and seed before setting the layout. getHash and getToken each
 * return a literal, so their values are the same on every call and for every seed.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hiciptks11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getHash(true, 2831754614372107260L);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_hiciptks11);
    }

    public static int getHash(boolean includeSalt, long seed)
    {
        int result = -1732551878;
        return result;
    }

    public static long getToken()
    {
        long result = 480105339552061162L;
        return result;
    }
}
