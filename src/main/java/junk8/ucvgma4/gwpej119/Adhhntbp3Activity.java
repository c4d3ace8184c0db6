/*
 * Sets a single layout when the activity is created. Both static helpers return fixed numbers and
 * ignore their parameters.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adhhntbp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns the same double for any mix of double, flag, int and float, and touches no state.
constantDouble(0.8552528675077664d, true, 33405048, 0.45096368f);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_adhhntbp3);
}

public static int constantInt(){
    return 705761502;
}

public static double constantDouble(double doubleValue, boolean flag, int intValue, float floatValue){
    return 0.8291639055032981d;
}
}
