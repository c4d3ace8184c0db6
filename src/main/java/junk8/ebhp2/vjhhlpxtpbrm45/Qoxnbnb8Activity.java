/*
 * Inflates the layout, then calls buildKey with fixed arguments and discards the text it returns;
 * computeExpiry is not called here.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qoxnbnb8Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_qoxnbnb8);
        Qoxnbnb8Activity.buildKey(0.929483390267154, false, -201019738, -7102903502394923882L);
    }
    /**
     * None of the four arguments affect the returned literal.
     */
    public static String buildKey(double minX, boolean key, int percentage, long cache) {   
            return "ppnxxcdsby";
    }
   
    public static long computeExpiry(long name, double threshold, String base, long offset) {   
            return -7120922064246253176L;
    }
   
}
