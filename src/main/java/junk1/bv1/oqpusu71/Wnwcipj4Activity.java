/*
 * onCreate passes a literal time and text to sendMessage, whose body is empty, then sets the
 * layout resource.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnwcipj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(5164551220126012480L, "pgcjybxwxc");
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_wnwcipj4);
    }

    public static void sendMessage(long time, String text) {
    }

    /**
     * The seed and both flags are ignored; the same string comes back on every call.
     */
    public static String buildCode(boolean first, boolean second, long seed) {
        return "ilew";
    }
}
