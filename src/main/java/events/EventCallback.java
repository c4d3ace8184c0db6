package events;

import status.StatusViews;

/** Takes the app-wide factory of loading views; no screen asks it for one yet. */
public class EventCallback {
    public static void register(StatusViews.ViewFactory factory) {
    }
}
