/*
 * Shows a fixed layout when the activity is created, after first calling the static label helper
 * and discarding the text it returns.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwkaako9Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Bwkaako9Activity.buildLabel("tkfmx", "lpbwcsoom");
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_bwkaako9);
    }
    /**
     * Ignores both arguments, null ones included, and returns the same literal on every call.
     */
    public static String buildLabel(String cartId, String discountCode) {   
            return "vtgej";
    }
   
}
