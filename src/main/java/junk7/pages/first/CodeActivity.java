/*
 * Sets one fixed layout on creation after calling a static builder. The builder returns a constant
 * string whatever salt, mode or factor it gets. The class has no fields, so no call order matters.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-4925426716008072460L,  254353044,  0.01274588104791241);
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_gnqvwdket1);
    }

    public static String buildCode(long salt, int mode, double factor) {
        return "eexqkepwi";
    }

    public static boolean isReady() {
        return true;
    }
}
