/*
 * Calls a surface-preparation helper before showing one fixed layout; the blend helper returns one
 * constant float for any weight or flag.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Focxj8Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareSurface();

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_focxj8);
    }

public static float blendValue(float weight, boolean flag) {
        return 0.75725216F;
    }
public static void prepareSurface() {
    }
}
