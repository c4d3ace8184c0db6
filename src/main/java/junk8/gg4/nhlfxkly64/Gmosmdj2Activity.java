/*
 * Calls getVolume once before inflating the layout and ignores the float; the playback helpers are
 * not called here.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmosmdj2Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Gmosmdj2Activity.getVolume(1369589979);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_gmosmdj2);
    }
    public static boolean isPlaybackPaused(double friction) {   
            return false;
    }
   
    /**
     * Returns without recording the rate.
     */
    public static void setPlaybackRate(double direction) {   
        return ;
    }
   
    public static float getVolume(int distance) {   
            return 0.40214908F;
    }
   
}
