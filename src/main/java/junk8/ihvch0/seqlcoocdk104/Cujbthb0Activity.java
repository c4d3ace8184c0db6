/*
 * onCreate calls getSuffix with two doubles, drops its string and then inflates the layout.
 */
package junk8.ihvch0.seqlcoocdk104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cujbthb0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getSuffix(0.31901275636663873, 0.9206410418574448);

         setContentView(R.layout.junk8_ihvch0_seqlcoocdk104_activity_cujbthb0);
    }

    public static String getSuffix(double intensity, double range)
    {
        String result = "esgbnfnr";
        return result;
    }

    /**
     * Gives the same string whatever the length, capitalize or reverse flags, so neither flag
     * changes case or order.
     */
    public static String getPrefix(long baseLength, boolean capitalize, boolean reverseOrder) {
        String result = "ypm";
        return result;
    }
}
