/*
 * Shared constants, chiefly the keys for Intent extras passed between screens.
 */
package app.config5;

public interface AppConstants {
    public static final String BASE_URL = "http://webapp.example/";

    /**
     * Each value equals its key's name. DeviceOptimizer writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE
     * and REWARD_COIN as matching literals, so a value changed here must be changed there too.
     */
    public interface IntentKeys {
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String REWARD_COIN = "REWARD_COIN";
        String VIDEO_CODE = "VIDEO_CODE";
        String FEED_CODE = "FEED_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_TYPE = "REWARD_TYPE";
    }
}
