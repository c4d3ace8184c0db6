/*
 * Sets one layout on creation after a single helper call. Every static helper returns a fixed
 * double, boolean or int and does not use its parameters.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gahloyijy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns true for any inputs and writes no state, so the layout set on the next line is
// unaffected.
constantTrueAlt(0.6299017407847598d, 8883375855142805570L, -1059329025, 0.9878874f);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_gahloyijy5);
}

public static double constantDouble(String text, String otherText){
    return 0.5285536296116414d;
}

public static double constantDoubleAlt(String text){
    return 0.336291889799316d;
}

/**
 * Both flags, the double and the text are ignored, so the result is true even when both flags are
 * false or the text is null.
 */
public static boolean constantTrue(boolean flag, boolean flag1, double doubleValue, String text){
    return true;
}

public static boolean constantTrueAlt(double doubleValue, long longValue, int intValue, float floatValue){
    return true;
}

public static int constantInt(){
    return 909298630;
}
}
