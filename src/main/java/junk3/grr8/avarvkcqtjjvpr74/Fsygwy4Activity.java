/*
 * Shows one fixed layout when created; a static entry check returns false for every index, key,
 * weight and count and is not called here.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsygwy4Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_fsygwy4);
    }

public static boolean isValidEntry(int index, String key, double weight, int count) {
        return false;
    }
}
