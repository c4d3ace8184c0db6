package ad.reward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import melon.planet.skin.R;
import vch.qqf.common.loader.QfqAdLoader;

/** Binds a self-render feed ad into the app's own layout. */
public class ConstantUtil {

    /**
     * Inflates layoutId into the container; the view tagged qfq_tag_gm_native_mainImage (or else
     * the whole layout) carries the ad, and a TextView in it shows the ad's title.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        container.removeAllViews();
        View layout = LayoutInflater.from(activity).inflate(layoutId, container, false);
        View main = layout.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        TextView title = findTextView(layout);
        if (title != null) {
            title.setText(ad.getTitle());
        }
        container.addView(layout);
        ad.registerView(main != null ? main : layout);
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
