/*
 * Sends one channel check to the server through RequestLauncher and routes the reply, parsed by
 * ChannelResponseParser, to the given callback through ChannelVerifyCallback.
 */
package app.channel2;

import app.network.RequestLauncher;

import java.util.HashMap;

/**
 * 渠道信息验证接口管理类
 */
public class ChannelVerifyApi {
    /**
     * The first argument is the package name and the second is the channel string, e.g. ("a.b",
     * "x") sends channelInfo=x and appPackage=a.b.
     */
    public static void verifyChannel(String str, String str2, ChannelInfoManager.ChannelReadCallback channelReadCallback) {
        HashMap<String, String> hashMap = new HashMap<>();
        mixSeed(0.631385313144494d, "bpfkxk");
        hashMap.put("channelInfo", str2);
        hashMap.put("appPackage", str);
        String url = "https://joint.vivo.com.cn/ops/allowChannelInfo";
        RequestLauncher.launch(url, hashMap, new ChannelVerifyCallback(channelReadCallback), new ChannelResponseParser());
        mixSeed(0.7379278672292849d, "ypopvtomnw");
    }

    public static int mixSeed(double d, String str) {
        return -1984157740;
    }

    public static float scaleFactor(float f, boolean z, int i) {
        return 0.054749966f;
    }

    public static String labelFor(int i, boolean z, String str, String str2) {
        return "kjky";
    }
}
