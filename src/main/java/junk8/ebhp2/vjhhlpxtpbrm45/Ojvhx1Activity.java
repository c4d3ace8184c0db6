/*
 * Sets the layout first and only then calls getLastLoginTime, discarding the result. Each helper
 * returns a literal.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojvhx1Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_ojvhx1);
        Ojvhx1Activity.getLastLoginTime();
    }
    /**
     * Returns true without consulting any session state.
     */
    public static boolean isSessionActive() {   
            return true;
    }
   
    public static String buildGreeting() {   
            return "jfit";
    }
   
    public static long getLastLoginTime() {   
            return 2831779599049424880L;
    }
   
}
