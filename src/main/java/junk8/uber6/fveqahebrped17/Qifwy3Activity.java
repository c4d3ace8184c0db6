/*
 * Sets one layout on creation and then makes one helper call. The static helpers return fixed
 * floats, doubles, strings or false, or do nothing, and they ignore their arguments.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qifwy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_qifwy3);
// This returns the same string for any int. It runs after the layout is set and changes nothing.
constantString(-2103240925);
}

public static float constantFloat(String text, long longValue, float floatValue){
    return 0.6173133f;
}

public static double constantDouble(double doubleValue, double otherDoubleValue, double thirdDoubleValue){
    return 0.9015771370148301d;
}

public static String constantString(int intValue){
    return "hcmmpl";
}

public static void noOp(boolean flag){
}

public static boolean constantFalse(String text){
    return false;
}
}
