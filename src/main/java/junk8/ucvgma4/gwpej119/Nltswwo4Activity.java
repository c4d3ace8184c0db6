/*
 * onCreate calls the superclass and then sets the layout, and calls no helper. Each static helper
 * returns a fixed long or true, whatever it is given.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nltswwo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_nltswwo4);
}

public static long constantLong(boolean flag, double doubleValue){
    return 3187884261781142530L;
}

/**
 * The text is never dereferenced, so even null yields true.
 */
public static boolean constantTrue(String text){
    return true;
}

public static long constantLongAlt(int intValue){
    return 4275465127970022661L;
}
}
