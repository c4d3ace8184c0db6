/*
 * Sets its layout and then calls a helper that returns true for any three flags and int.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jljfn9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_jljfn9);
// These false flags and negative int do not change the outcome; the result is true and nothing is
// stored.
constantTrue(false, false, false, -593618197);
}

public static boolean constantTrue(boolean flag, boolean flag1, boolean flag2, int intValue){
    return true;
}
}
