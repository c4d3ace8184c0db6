/*
 * Inflates its layout, then calls getOffset and drops the int. The helpers return constants from
 * their own bodies.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whnqffs2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_whnqffs2);

        getOffset();
    }

    /**
     * Returns one long whatever threshold is passed.
     */
    public static long getInterval(double threshold)
    {
        long result = -7669078011979273167L;
        return result;
    }

    public static int getOffset()
    {
        int result = -1314043472;
        return result;
    }

    /**
     * Returns false for both values of its flag.
     */
    public static boolean isRetryable(boolean primaryOperation)
    {
        boolean result = false;
        return result;
    }
}
