/*
 * Displays one layout on creation. bucketIndex returns a fixed int regardless of scale or channel.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbwhyh14Activity extends Activity {
    public static int bucketIndex(double scale, String channel) {
        return -1051307033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_dbwhyh14);
        // Runs after the view is set, and its constant result is not kept.
        Dbwhyh14Activity.bucketIndex(0.08860555582617369, "nftrhp");
    }
}
