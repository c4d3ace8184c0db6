/*
 * Activity that calls makeTitle before inflating its layout; the string helpers return fixed text
 * no matter the arguments, and emitMessage does nothing with its message.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oalgvsd2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The title string it returns is not applied to any view here.
Oalgvsd2Activity.makeTitle(-2635654265931692078L, 2554807951501968890L, -1619177245);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_oalgvsd2);
}
public static String tagFor(float first, int count, float second, boolean flag) {
return "ddbuge";
}
public static String makeTitle(long first, long second, int count) {
return "bjmjwqhcmm";
}
public static String labelFor(float scale) {
return "wflvnoya";
}
public static void emitMessage(double ratio, String message) {

}
}
