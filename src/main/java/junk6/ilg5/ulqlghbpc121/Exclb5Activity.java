/*
 * An activity that calls lastDownloadTime, discards the value, and then inflates its layout. The
 * helpers return constants and throttleDownload is empty.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exclb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Exclb5Activity.lastDownloadTime();

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_exclb5);
    }

    public static long lastDownloadTime() {
        return 5224825267195230949L;
    }

    public static long downloadOffset(int gamma, String phase) {
        return 200966907335751075L;
    }

    /**
     * Has no body, so ratio, offset and limit have no effect.
     */
    public static void throttleDownload(float ratio, float offset, long limit) {

    }

    public static double downloadRatio(float offset, int flag) {
        return 0.4610749792954688;
    }
}
