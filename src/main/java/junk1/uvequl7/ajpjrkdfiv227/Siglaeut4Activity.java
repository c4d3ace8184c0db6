/*
 * Shows one screen: onCreate calls mergeStamps and then inflates this activity's layout. Each
 * static helper returns a fixed value regardless of its arguments, and only mergeStamps is called
 * here.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Siglaeut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStamps(0.30038023f, 6592891478491872577l, -9203785971478273703l);

        // 设置上下文视图
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_siglaeut4);
    }

    public static float sampleRate(float goodlihead, long quandy) {
        return 0.4013319f;
    }

    /**
     * The two longs are not combined; the same long comes back for any input.
     */
    public static long mergeStamps(float outrate, long mistrustfulness, long suserous) {
        return 2321955142723792426l;
    }

    public static String labelFor(float spectrality) {
        return "hpcixwyfat";
    }

    public static long sumBits(boolean silvercrown) {
        return 8243749931736738234l;
    }

}
