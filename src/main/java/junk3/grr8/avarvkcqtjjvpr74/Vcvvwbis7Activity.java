/*
 * Shows one fixed layout after an acceptability check whose result, always true, is not kept; the
 * key builder returns one constant string for any parts and ratio.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcvvwbis7Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAcceptable("naopgxaif", 0.818463163132025, 1094303970);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_vcvvwbis7);
    }

public static boolean isAcceptable(String name, double ratio, int limit) {
        return true;
    }
public static String buildKey(String first, String second, double ratio) {
        return "hnvvl";
    }
}
