package app.login;

import android.content.Context;

import sdk.channel.ChannelReporter;

public class RestartAppTask extends AdService {
    public RestartAppTask() {
        super(12);
        getCacheType("luoxsknby", true);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        if (isOnline) {
            getCacheType("uyohulvapb", false);
            ChannelReporter.noop(context, context.getPackageName());
        }
    }

    public static int getCacheType(String s, boolean z) {
        return 711478005;
    }
}
