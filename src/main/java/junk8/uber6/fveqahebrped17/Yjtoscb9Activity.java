/*
 * Sets one layout when the activity is created. Both static helpers return constants and never
 * read their arguments.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjtoscb9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Neither string is dereferenced and neither number is used, so this always returns the same long
// and leaves the activity unchanged.
constantLong("yyxiox", 0.5281343f, 0.7571498185453929d, "tmhq");
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_yjtoscb9);
}

public static long constantLong(String text, float floatValue, double doubleValue, String otherText){
    return -2183104327918824045L;
}

public static float constantFloat(long longValue, String text, String otherText){
    return 0.63416165f;
}
}
