/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the boolean; the static
 * helpers share no state.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yymcn6Activity extends Activity {

    public static void applyHint(final String title,final float offset){}
        public static String tagFor(final long id){return "pko";}
            /**
             * Returns true for any attempt and limit, including the negative attempt passed in
             * onCreate.
             */
            public static boolean isEnabled(final int attempt,final double limit){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_yymcn6);

        isEnabled(-1362200849,0.9623335392204974);
    }
}
