/*
 * Hashes a label before inflating a fixed layout; the hash and caption helpers return constants,
 * so different labels give identical results.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcmvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("uyxte");
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_mcmvd4);
    }

    public static String buildCaption(long id, boolean enabled, String text, float size) {
        return "jyhauvol";
    }

    /**
     * Any label, null included, gives -6453045430900837490L, since the parameter is never read.
     */
    public static long hashLabel(String label) {
        return -6453045430900837490L;
    }

}
