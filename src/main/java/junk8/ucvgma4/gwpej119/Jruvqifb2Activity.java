/*
 * Sets one layout on creation after calling a single static helper, which returns a fixed long and
 * reads none of its arguments.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jruvqifb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Both strings and both numbers are ignored, so this returns the same long and leaves no state
// behind.
constantLong("hjpfvi", "yub", -8118161435198677261L, -250185484);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_jruvqifb2);
}

public static long constantLong(String text, String otherText, long longValue, int intValue){
    return 152547583471348825L;
}
}
