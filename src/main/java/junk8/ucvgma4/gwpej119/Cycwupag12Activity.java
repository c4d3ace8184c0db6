/*
 * Sets one layout when the activity is created. Each static helper returns a constant and ignores
 * its parameters.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cycwupag12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This only returns a fixed double, so running it before setContentView has no effect on the view.
constantDouble();
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_cycwupag12);
}

public static String constantString(boolean flag, String text, boolean flag1){
    return "hvx";
}

public static double constantDouble(){
    return 0.32563012652140144d;
}
}
