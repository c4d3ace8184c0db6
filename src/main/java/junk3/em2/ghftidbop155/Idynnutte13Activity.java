/*
 * Activity that calls a static averaging helper before inflating its layout. The order does not
 * matter, because the helper touches no view or state.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idynnutte13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-1729786450192927829L, false, -7563374028356698660L, 0.9750122F);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_idynnutte13);
    }

    public static long nextToken(long token) {
        return -6235884749242282949L;
    }

    /**
     * Returns one fixed float whatever the two longs, the flag and the level are.
     */
    public static float averageLevel(long first, boolean flag, long second, float level) {
        return 0.8988959F;
    }

}
