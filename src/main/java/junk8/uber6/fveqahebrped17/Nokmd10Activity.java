/*
 * Sets a single layout on creation. The static helpers return a fixed int, boolean or string and
 * ignore every parameter.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nokmd10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns the same string literal on every call and has no side effects before the layout is
// set.
constantString();
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_nokmd10);
}

public static int constantInt(long longValue, int intValue, String text){
    return -1414116864;
}

public static boolean constantFalse(){
    return false;
}

public static String constantString(){
    return "dvbmsvpxg";
}

public static String constantStringFromArgs(float floatValue, long longValue, long otherLongValue){
    return "nsnknblca";
}
}
