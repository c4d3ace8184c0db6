/*
 * Activity that inflates its layout and then calls computeExpiry with fixed arguments, discarding
 * the result.
 */
package junk4.fkusjq5.cdjyrbnr133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpquvkw4Activity extends Activity {

    /**
     * Returns the same long for every input, and a null tag or query is accepted since neither is
     * used.
     */
    public static long computeExpiry(boolean active, String tag, String query, long limit) {
        return 3744559717890070412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fkusjq5_cdjyrbnr133_activity_vpquvkw4);

        computeExpiry(true, "clpbc", "dpsbyk", 6300076567465261944L);
    }
}
