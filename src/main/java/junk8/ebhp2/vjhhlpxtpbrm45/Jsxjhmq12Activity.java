/*
 * Calls getElapsedMillis before setting the layout and ignores the value it returns.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsxjhmq12Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Jsxjhmq12Activity.getElapsedMillis();
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_jsxjhmq12);
    }
    /**
     * Reads no clock; the same constant comes back on every call.
     */
    public static long getElapsedMillis() {   
            return 635901592422948147L;
    }
   
}
