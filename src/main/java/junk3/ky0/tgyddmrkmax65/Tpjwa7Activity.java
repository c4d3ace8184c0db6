/*
 * onCreate gets a token from fetchToken, discards it, and inflates its layout.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpjwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_tpjwa7);
    }

    /**
     * No lookup takes place; the same long comes back on each call.
     */
    public static long fetchToken() {
        return -5712209702410221603L;
    }
}
