/*
 * Shows one fixed layout and then passes an offset and ratio to a static helper that returns
 * nothing.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Buobufed2Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_buobufed2);
        applyOffset(0.20725578F, 0.4884250382507428);
    }

public static void applyOffset(float offset, double ratio) {
    }
}
