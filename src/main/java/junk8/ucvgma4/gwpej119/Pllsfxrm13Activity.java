/*
 * Sets a single layout when created after one helper call. The helper returns a fixed string for
 * any double.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pllsfxrm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns the same string for any double, NaN included, and has no side effect.
constantString(0.8935296840443274d);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_pllsfxrm13);
}

public static String constantString(double doubleValue){
    return "ijaftep";
}
}
