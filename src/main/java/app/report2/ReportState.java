package app.report2;

/** What a channel read found: the channel name when ready, or the error that stopped it. */
public class ReportState {
    public String channel;
    public Throwable error;

    public boolean isReady() {
        return error == null && channel != null && !channel.isEmpty();
    }

    public String getName() {
        return channel;
    }
}
