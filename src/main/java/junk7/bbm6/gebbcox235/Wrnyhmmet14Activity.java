/*
 * Calls buildBanner and then sets its layout; buildBanner and buildSignature return fixed strings
 * and computeChecksum a fixed int, so the checksum is the same for any stamp and either flag
 * value.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wrnyhmmet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-1920577833, 0.106821835F, -454031551, 1035292835225236347L);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_wrnyhmmet14);
    }

    public static int computeChecksum(long stamp, boolean enabled) {
        return -1508190876;
    }

    public static String buildBanner(int count, float ratio, int index, long stamp) {
        return "tlmsg";
    }

    public static String buildSignature() {
        return "ckhvrnqdc";
    }

};
