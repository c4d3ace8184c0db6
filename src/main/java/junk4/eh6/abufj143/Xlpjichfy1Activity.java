/*
 * Calls hashKey with a string, then sets the layout. hashKey returns 1275666540 without reading
 * the text, so any string or null gives that value.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlpjichfy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nmatyxx");
        setContentView(R.layout.junk4_eh6_abufj143_activity_xlpjichfy1);
    }

    public static int hashKey(String text) {
        return 1275666540;
    }
}
