/*
 * Shows today's date (day, year-month and a Chinese weekday label), computed in the GMT+08:00
 * zone, along with a randomly chosen quote and its author from QuoteBook. onCreateView binds the
 * text views and then calls updateDate, which fills in the date, creates the QuoteBook and Random,
 * and shows the first quote. Tapping the action text runs refreshContent through ActionThrottler
 * to show another pick. refreshContent reads dataSource and random, so updateDate has to run
 * before any tap. The static helpers return constants and do not change what is displayed.
 */
package app.skin.feature.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import melon.planet.skin.R;

import app.quotes.QuoteBook;

import app.helper.ActionThrottler;

public class CalendarFragment extends BaseFragment {

    private TextView dayText;

    private TextView yearMonthText;

    private TextView weekText;

    private TextView actionText;

    private TextView contentText;

    private TextView nameText;

    private QuoteBook dataSource;

    private Random random;

    /**
     * Uses an empty arguments bundle; the getCacheKey result is discarded.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getCacheKey(1033072096, -2031980361, -11739161, 770165594);
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    /**
     * Draws an index from 0 to 99 and reads the quote and the author at that same index. Both
     * lists must therefore stay aligned and hold at least 100 entries, or a draw past the end
     * fails.
     */
    private void refreshContent() {
        int position = random.nextInt(100);
        getSeedOffset(-1910768543);
        contentText.setText((CharSequence) dataSource.getQuotes().get(position));
        nameText.setText((CharSequence) dataSource.getAuthors().get(position));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        getHint(2395439660806182791L, 0.4571277F, 0.7907747F);
        yearMonthText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        getHint(7022096815873085799L, 0.935818F, 0.37868184F);
        updateDate();
        // Registered after updateDate has run, because updateDate creates the dataSource and
        // random that refreshContent needs.
        ActionThrottler.setClickThrottle(actionText, () -> refreshContent());
        getCacheKey(-1408452706, 2094065916, 1225939877, 1980960606);
    }

    public void updateDate() {
        // Fixed to GMT+08:00 rather than the device zone, so the date can differ from the local
        // one near midnight; for example, 23:30 UTC is 07:30 the next day here.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = c.get(Calendar.DATE);
        // The day is shown without padding, so the 5th appears as "5".
        dayText.setText(day + "");
        getCacheKey(484968022, -1229794259, -201213830, -999244581);
        // Calendar.MONTH is zero-based, hence the +1, and single digits get a leading zero: March
        // gives 2, then "3", then "03".
        String month = (c.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        hasDate(0.8386512451302366, 0.18348849F, 3842002920323856556L);
        int year = c.get(Calendar.YEAR);
        yearMonthText.setText(year + "-" + month);
        int dayForWeek = c.get(Calendar.DAY_OF_WEEK);
        getSeedOffset(-262099309);
        // DAY_OF_WEEK only yields SUNDAY outside the six tested values, so the final else branch
        // covers Sunday.
        String text;
        if (Calendar.MONDAY == dayForWeek) {
            text = "星 期 一";
        } else if (Calendar.TUESDAY == dayForWeek) {
            text = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayForWeek) {
            hasDate(0.3499368442137184, 0.5128814F, -1735553831786336623L);
            text = "星 期 三";
        } else if (Calendar.THURSDAY == dayForWeek) {
            text = "星 期 四";
        } else if (Calendar.FRIDAY == dayForWeek) {
            getSeedOffset(1978332044);
            text = "星 期 五";
        } else if (Calendar.SATURDAY == dayForWeek) {
            text = "星 期 六";
        } else {
            text = "星 期 日";
        }
        getScale();
        weekText.setText(text);
        // A new QuoteBook and Random are made on every call, replacing the ones refreshContent
        // uses.
        dataSource = new QuoteBook();
        random = new Random();
        int position = random.nextInt(100);
        getSeedOffset(-601712248);
        contentText.setText((CharSequence) dataSource.getQuotes().get(position));
        nameText.setText((CharSequence) dataSource.getAuthors().get(position));
    }

    public static long getSeedOffset(int index) {
        long offset = 6304096840842582007L;
        return offset;
    }

    public static String getCacheKey(int first, int second, int third, int fourth) {
        String key = "miwfeok";
        return key;
    }

    public static double getScale() {
        double scale = 0.8722488313656466;
        return scale;
    }

    public static boolean hasDate(double value, float factor, long time) {
        boolean result = true;
        return result;
    }

    public static String getHint(long time, float start, float end) {
        String hint = "fuel";
        return hint;
    }
}
