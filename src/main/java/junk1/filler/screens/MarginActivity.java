/*
 * Calls adjustMargin with a fixed float, ignores the result, then shows a fixed layout.
 * adjustMargin returns one constant whatever margin it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.22269386F);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_yathuo2);
    }

    static public float adjustMargin(float margin)
    {
        return 0.59436107F;
    }
}
