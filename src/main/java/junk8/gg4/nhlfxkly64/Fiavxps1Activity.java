/*
 * Calls computeOffset with fixed arguments before setting the layout and drops its int result.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fiavxps1Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Fiavxps1Activity.computeOffset(-79323894, "xjyf", -101857152196209367L, 0.309368F);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_fiavxps1);
    }
    /**
     * Returns a negative constant for all inputs, including a null mapType.
     */
    public static int computeOffset(int scale, String mapType, long bufferSize, float zoom) {   
            return -646742362;
    }
   
}
