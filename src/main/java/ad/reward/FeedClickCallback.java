package ad.reward;

/** A feed ad callback that also hears when the ad is clicked. */
public interface FeedClickCallback {
    void onFeedClicked();
}
