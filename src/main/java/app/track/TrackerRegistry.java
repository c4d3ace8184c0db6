package app.track;

import android.app.Activity;

/**
 * Hands each ad load a session that its adapter stops, finishes, times out or releases. Nothing
 * in the app watches the sessions, so they keep no state.
 */
public class TrackerRegistry {
    private static final TrackerRegistry INSTANCE = new TrackerRegistry();

    public static TrackerRegistry getInstance() {
        return INSTANCE;
    }

    public TrackSession createSession(Activity activity) {
        return new TrackSession();
    }

    public static class TrackSession {
        public void stop() {
        }

        public void onTimeout() {
        }

        public void finish() {
        }

        public void release() {
        }

        public void cancel() {
        }
    }
}
