/*
 * Sets one layout on creation after a single helper call. Every static helper returns a fixed
 * float, string, long or double and never reads its arguments.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Amttkta7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The int, text and long are all ignored, so the same string comes back for any input, including a
// null text.
constantStringFromArgs(-1648088442, "iqpggnujq", -201027305706685567L);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_amttkta7);
}

public static float constantFloat(){
    return 0.41317803f;
}

public static String constantString(double doubleValue, long longValue, int intValue, long otherLongValue){
    return "npaioeej";
}

public static String constantStringFromArgs(int intValue, String text, long longValue){
    return "taqtbcg";
}

/**
 * This returns one fixed long whatever float is passed, whether NaN, infinite or zero.
 */
public static long constantLong(float floatValue){
    return -8218576154762963184L;
}

public static double constantDoubleAlt(){
    return 0.8619109862371889d;
}
}
