/*
 * Sets one fixed layout after calling tagValue and not keeping its string. countTags and tagValue
 * return constants for any input, and clearQueue has an empty body, so there is no shared state
 * between them.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sccjky4Activity extends Activity {

    
    public static int countTags() {
        return 2107329999;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagValue("tcvyoktp", 0.5620472521211799);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_sccjky4);
    }

    public static void clearQueue() {
    }public static String tagValue(String label, double ratio) {
        return "pixsw";
    }

}
