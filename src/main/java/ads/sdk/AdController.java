package ads.sdk;

import android.view.ViewGroup;

/**
 * A feed (express) ad: show puts it into the container at once, load does the same and says
 * whether the ad may come from the cache queue.
 */
public interface AdController {
    void show(ViewGroup container, FeedAdListener listener);

    void load(ViewGroup container, FeedAdListener listener, boolean active);

    void release();

    interface FeedAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
