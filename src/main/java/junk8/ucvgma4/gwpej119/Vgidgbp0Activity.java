/*
 * Sets one layout on creation after a single helper call. The static helpers return a fixed float,
 * string or int, or do nothing, and none of them uses its parameters.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgidgbp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// noOp has an empty body, so the int and float passed here are discarded and nothing changes
// before the layout is set.
noOp(827823427, 0.523305f);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_vgidgbp0);
}

public static float constantFloat(float floatValue, double doubleValue){
    return 0.09582144f;
}

public static String constantString(int intValue){
    return "ytp";
}

public static int constantInt(){
    return -1962487378;
}

public static void noOp(int intValue, float floatValue){
}
}
