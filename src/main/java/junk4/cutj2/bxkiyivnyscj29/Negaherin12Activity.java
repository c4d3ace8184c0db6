/*
 * onCreate calls forecastHigh after the base setup and before inflating the layout. All four
 * helpers return fixed ints: the two forecasts take no input, and windSpeed and humidityLevel give
 * the same result for every months, start or month value.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Negaherin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastHigh();

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_negaherin12);
    }

    public static int forecastHigh() {
        return 1676096966;
    }

    public static int forecastLow() {
        return -660863637;
    }

    public static int windSpeed(int months) {
        return -526645644;
    }

    public static int humidityLevel(long start, boolean angle, boolean date, long month) {
        return -980597911;
    }
}
