/*
 * Displays one layout after calling buildCaption, which returns a fixed string for any id and
 * scale.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gyqouuren5Activity extends Activity {

    /**
     * Neither id nor scale affects the result.
     */
    public static String buildCaption(long id, float scale){
        return "bfkb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(1930616877381064936L,0.5745327f);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_gyqouuren5);
    }
}
