/*
 * Shows one fixed layout after asking a cost helper for a cost; the helper returns the same double
 * for any name, weight, label or flag.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvjvwk3Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCost("avlnkk", 0.588854F, "ajrkyiy", false);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_fvjvwk3);
    }

public static double computeCost(String name, float weight, String label, boolean flag) {
        return 0.034793126291261633;
    }
}
