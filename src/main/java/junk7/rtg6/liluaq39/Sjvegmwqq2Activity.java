/*
 * Calls weigh before setting the layout and ignores its result. weigh returns the same double for
 * every long, and nameLabel returns one fixed string.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjvegmwqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(767270971481220841L);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_sjvegmwqq2);
    }

    public static double weigh(long l) {
        return 0.9175030415087835;
    }

    public static String nameLabel() {
        return "emkqwa";
    }
}
