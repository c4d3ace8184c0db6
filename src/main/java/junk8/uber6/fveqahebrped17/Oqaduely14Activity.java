/*
 * Sets one layout when the activity is created. Both static helpers return constants and never
 * read their inputs.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqaduely14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Both flags and the int are ignored, so the returned float is identical for any combination of
// them.
constantFloat(false, -593092411, true);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_oqaduely14);
}

public static boolean constantFalse(boolean flag, float floatValue){
    return false;
}

public static float constantFloat(boolean flag, int intValue, boolean flag1){
    return 0.47087657f;
}
}
