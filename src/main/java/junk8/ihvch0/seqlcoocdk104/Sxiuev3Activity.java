/*
 * onCreate calls isPermitted with a negative threshold, discards the boolean and sets the layout.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxiuev3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isPermitted(-1108261467);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_sxiuev3);
    }

    /**
     * Returns one fixed string regardless of the block size, byte count or block name.
     */
    public static String getUnit(float blockSize, double byteCount, String blockName) {
        String result = "jidxqu";
        return result;
    }

    public static boolean isPermitted(int threshold)
    {
        boolean result = true;
        return result;
    }
}
