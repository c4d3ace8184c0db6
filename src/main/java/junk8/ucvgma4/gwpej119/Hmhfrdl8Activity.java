/*
 * Only sets its layout when created. The lone static helper returns a fixed string for any pair of
 * flags.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmhfrdl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_hmhfrdl8);
}

public static String constantString(boolean flag, boolean flag1){
    return "shvh";
}
}
