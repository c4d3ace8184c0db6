/*
 * Activity that builds a message via composeMessage, discards it, and sets its layout; nothing is
 * stored between calls.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksbnhmowk5Activity extends Activity {

    /**
     * Returns one fixed string; prefix, count and status are not read.
     */
    public static String composeMessage(final String prefix,final float count,final String status){return "sctgsvswcp";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("gpcyxpqdcq",0.7766503F,"ugxunh");
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_ksbnhmowk5);
    }
}
