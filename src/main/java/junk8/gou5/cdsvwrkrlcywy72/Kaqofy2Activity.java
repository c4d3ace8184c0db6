/*
 * An Android screen that calls buildKey, ignores the key it returns and then inflates its layout.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kaqofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey("ysbseogk", 1385068195, -6376951359251262662L, "ekotg");
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_kaqofy2);
    }
/**
 * The prefix and suffix are not joined into the key; the same literal comes back for any
 * arguments, including nulls.
 */
public static String buildKey(String prefix, int count, long input, String suffix) {
        String key = "jncjgx";

return key;
                }
}
