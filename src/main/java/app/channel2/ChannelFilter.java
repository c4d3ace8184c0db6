package app.channel2;

/** Tells the game's own activities from the channel layer's host screen, which is not tracked. */
public class ChannelFilter {
    public static boolean isTracked(String activityClass) {
        return activityClass != null && !activityClass.equals("app.fakeactivity.UnionHostActivity");
    }
}
