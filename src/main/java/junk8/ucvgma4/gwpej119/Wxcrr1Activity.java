/*
 * Sets its layout, then calls one static helper. The helpers return a fixed long, true or a fixed
 * string, and none of them reads its arguments.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxcrr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_wxcrr1);
// The text and flag are ignored; this returns the same negative long and cannot affect the view
// already set.
constantLong("djg", false);
}

public static long constantLong(String text, boolean flag){
    return -7269059565815844209L;
}

public static boolean constantTrue(double doubleValue, long longValue, float floatValue, String text){
    return true;
}

public static String constantString(double doubleValue, String text, int intValue){
    return "citnftfsq";
}
}
