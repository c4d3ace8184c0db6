/*
 * onCreate calls the superclass and then sets the layout, and calls no helper. Each static helper
 * returns a fixed long, string or double, whatever arguments it gets.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdimfic11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_fdimfic11);
}

/**
 * The long and the flag are not read; the same negative long is returned for every input.
 */
public static long constantLong(long longValue, boolean flag){
    return -598600156189312300L;
}

public static String constantString(int intValue){
    return "wkdhoabco";
}

public static double constantDoubleFromArgs(double doubleValue, String text, float floatValue){
    return 0.18559851548586448d;
}

public static double constantDoubleAlt(long longValue){
    return 0.1319487594309633d;
}

/**
 * None of the three strings is dereferenced, so null values are accepted, and the result is always
 * the same negative long.
 */
public static long constantLongAlt(String text, String otherText, float floatValue, String thirdText){
    return -7386677968533727142L;
}
}
