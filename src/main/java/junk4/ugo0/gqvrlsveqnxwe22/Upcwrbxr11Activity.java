/*
 * Creates the activity with a fixed layout after calling saveSnapshot, whose body is empty, so
 * nothing is stored.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upcwrbxr11Activity extends Activity {

    
    public static void saveSnapshot(double ratio, long low, long high, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The low value passed here is greater than high, but the empty body reads neither, so no
        // check or error follows.
        saveSnapshot(0.9175679699877525, 4680660564565396063L, -9162214834728638820L, false);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_upcwrbxr11);
    }

}
