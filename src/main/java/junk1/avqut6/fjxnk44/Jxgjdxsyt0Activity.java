/*
 * Activity that calls sumOffsets, ignores the long it returns, and then inflates its layout.
 * loadTitle, sumOffsets and formatLabel each return a fixed value no matter what is passed.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxgjdxsyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffsets(0.9766397286840539d, false, -2078540637);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_jxgjdxsyt0);
    }

    public static String loadTitle()
    {
return "umydq";
    }

    public static long sumOffsets(double ratio,boolean flag,int count)
    {
        return 8083697178991550785L;
    }

    public static String formatLabel(double value)
    {
return "efqwijy";
    }
}
