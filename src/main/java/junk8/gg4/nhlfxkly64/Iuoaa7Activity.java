/*
 * Calls getStreamUrl, ignores the string it returns, and then sets the layout.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuoaa7Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Iuoaa7Activity.getStreamUrl();
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_iuoaa7);
    }
    /**
     * Opens no stream; the literal is returned directly.
     */
    public static String getStreamUrl() {   
            return "mfxvq";
    }
   
}
