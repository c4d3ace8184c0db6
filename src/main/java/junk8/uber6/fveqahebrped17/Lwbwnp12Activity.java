/*
 * Sets one layout when the activity is created. Its static helpers return a fixed float or string
 * no matter what they are given.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwbwnp12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// None of these arguments is read. constantFloatFromArgs returns the same float for any input, and
// a null text would be accepted too, because it is never dereferenced.
constantFloatFromArgs(1532364959, 3778087469450736658L, 1283608035, "fdn");
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_lwbwnp12);
}

public static float constantFloat(int intValue, long longValue, long otherLongValue){
    return 0.8828055f;
}

public static String constantStringFromArgs(float floatValue, String text, String otherText){
    return "wrguinhr";
}

public static float constantFloatFromArgs(int intValue, long longValue, int otherIntValue, String text){
    return 0.4029395f;
}
}
