package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwrfdepw0Activity extends Activity {

    /**
     * Key, seed, count and salt are not read, so every call yields the same long.
     */
    public static long computeToken(String key, long seed, int count, long salt) {
        return -9104099044861808186L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeToken("mmlxugf", 5988909639065448938L, 1934338795, 1428048667730730679L);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_xwrfdepw0);
    }


}
