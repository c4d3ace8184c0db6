package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common layer's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adRealCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
