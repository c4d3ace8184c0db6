/*
 * Chooses the ad unit id, channel and render type to load for a placement code and an ad type
 * number, reading the ad config held by the manager singleton. getAd is the main path. A
 * channel-config ad for types 1 and 4 comes first, then a backup-channel ad when switchTo is 1.
 * Next come the position entry's united ids, or a channel drawn by weight from its priority2020
 * entry. Without a position entry, the global united switches are used, then the per-type priority
 * list. Comma-separated id lists are indexed by a persisted counter, and the position in each
 * priority sequence is also persisted between calls, while video counts for types 4 and 5 live in
 * the default MMKV store.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import app.config2.AdSdkManager;
import com.adsdk.base.core.ad.AdConfig2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdSlotConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class holds no fields, so all state shared between calls lives in
 * the manager's config, AdFrequencyStore and MMKV.
 */
public class AdSelector {

    // Returns the channel at the stored position of the priority sequence and advances that position
    private static String nextPriorityType(AdConfig2.PriorityBean bean, String key) {
        String provider = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            AdSelector.placeholderTag("mhykhdoyst", 0.7541346566538893, "ggefsseevb");
            int sequence = bean.getNewPriority().length;
            int count = AdFrequencyStore.getInt(key);
            // Once the stored position reaches the sequence length, null is returned and the
            // position is no longer written; e.g. sequence [2,3] gives csj, then gdt, then null
            // while the stored value stays at 2.
            if (count < sequence) {
                AdSelector.trackEvent(-92345259, 0.5399885927869208, 0.5498128F, 0.06870282F);
                // A number channelForType does not map, such as 6, yields null here, but the
                // position still advances past it.
                provider = channelForType(bean.getNewPriority()[count]);
                AdSelector.placeholderValue(false, 0.8089574F, 0.60691047F);
                count++;
                // Writing the advanced position back is what lets the next call for the same key
                // move on to the next entry instead of repeating this one.
                AdFrequencyStore.putInt(key, count);
            }
        }
        AdSelector.placeholderTag("pgibt", 0.653995453587796, "twqt");
        return provider;
    }


    /**
     * Only the tags top_un and csj_un read an id, from the matching united field of the position
     * entry; any other tag or an empty id gives null. The id is used whole, without splitting on
     * commas, and the render type is always 0.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean positionBean, String str) {
        String str2 = null;
        if (AppUtils.isEmptyString(str)) {
            return null;
        }
        AdSelector.placeholderFlag();
        AdSelector.placeholderFlag();
        if (str.equals("top_un")) {
            str2 = positionBean.getTop_un();
        } else if (str.equals("csj_un")) {
            str2 = positionBean.getCsj_un();
        }
        AdSelector.placeholderValue(true, 0.61042154F, 0.3020519F);
        AdInfo adInfo = null;
        if (!AppUtils.isEmptyString(str2)) {
            adInfo = new AdInfo(str2, str, 0);
            AdSelector.placeholderValue(true, 0.15809041F, 0.07906556F);
            // Board name, board token and description are each copied only when non-empty, so
            // AdInfo keeps its own values for missing ones.
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            AdSelector.trackEvent(917384526, 0.1769469660153875, 0.51274204F, 0.06312728F);
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            AdSelector.placeholderTag("frlempb", 0.8648082501672096, "mluo");
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        AdSelector.placeholderValue(true, 0.09006703F, 0.97796726F);
        return adInfo;
    }


    /**
     * Takes the single id for the type from the first platform entry whose channel equals str,
     * with no comma splitting and render type 0. Types 4, 0, 3, 5, 1, 2 and 7 read reward, feed,
     * interaction, fullscreen, splash, banner and interactionfull; type 6, any other number, no
     * matching entry or an empty id gives null.
     */
    public static AdInfo buildPlatformAd(int i, String str) {
        AdSelector.placeholderFlag();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfig2.PlatformBean featurePlatformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdSelector.placeholderValue(false, 0.8893789F, 0.6115706F);
            Iterator<AdConfig2.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean platformBean = it.next();
                // equals is called on each entry's channel, so every platform entry needs a
                // non-null channel; the first match ends the search.
                if (platformBean.getChannel().equals(str)) {
                    featurePlatformBean = platformBean;
                    break;
                }
                AdSelector.placeholderValue(true, 0.2749368F, 0.47765094F);
            }
        }
        AdSelector.trackEvent(1885614914, 0.4846047255624919, 0.83234406F, 0.23883206F);

        if (featurePlatformBean != null) {
            if (i == 4) {
                if (!AppUtils.isEmptyString(featurePlatformBean.getReward())) {
                    AdSelector.placeholderTag("nkod", 0.1445825708095846, "ejwkwph");
                    adInfo = new AdInfo(featurePlatformBean.getReward(), str, 0);
                }
            } else if (i == 0) {
                AdSelector.placeholderTag("buu", 0.20591199727361176, "lejo");
                if (!AppUtils.isEmptyString(featurePlatformBean.getFeed())) {
                    adInfo = new AdInfo(featurePlatformBean.getFeed(), str, 0);
                }
            } else {
                AdSelector.placeholderFlag();
                if (i == 3) {
                    if (!AppUtils.isEmptyString(featurePlatformBean.getInteraction())) {
                        adInfo = new AdInfo(featurePlatformBean.getInteraction(), str, 0);
                    }
                } else {
                    AdSelector.placeholderTag("kjgtob", 0.74165913518472, "tdx");
                    if (i == 5) {
                        if (!AppUtils.isEmptyString(featurePlatformBean.getFullscreen())) {
                            adInfo = new AdInfo(featurePlatformBean.getFullscreen(), str, 0);
                        }
                    } else {
                        AdSelector.trackEvent(-365636553, 0.1588932401495322, 0.45955944F, 0.9079842F);
                        if (i == 1) {
                            if (!AppUtils.isEmptyString(featurePlatformBean.getSplash())) {
                                adInfo = new AdInfo(featurePlatformBean.getSplash(), str, 0);
                            }
                        } else {
                            AdSelector.placeholderValue(true, 0.9690965F, 0.30897653F);
                            if (i == 2) {
                                if (!AppUtils.isEmptyString(featurePlatformBean.getBanner())) {
                                    adInfo = new AdInfo(featurePlatformBean.getBanner(), str, 0);
                                }
                            } else {
                                AdSelector.placeholderTag("nbsk", 0.023914061993020264, "emvsjj");
                                if (i == 7 && !AppUtils.isEmptyString(featurePlatformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(featurePlatformBean.getInteractionfull(), str, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adInfo;
    }


    // Returns the configured style when a random roll out of 100 falls below the channel's percentage
    public static int pickOriginalityStyle(String str, String str2) {
        AdSelector.placeholderValue(true, 0.7117026F, 0.9898247F);
        // The config is read without a null check here, so the manager must already hold a config
        // before this is called.
        AdConfig2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        int style = 0;
        if (findPositionBean != null) {
            AdSelector.trackEvent(1286530480, 0.6443596698339111, 0.44520265F, 0.25403225F);
            if (str2 != null) {
                AdSelector.trackEvent(16127909, 0.23624454459632072, 0.89756685F, 0.3254152F);
                int i;
                int i2;
                if (str2.equals("csj")) {
                    // Each channel code selects a pair from the originalities: the style to return
                    // and the percentage chance of returning it.
                    i2 = findPositionBean.getOriginalities().getCsjStyle();
                    i = findPositionBean.getOriginalities().getCsj();
                } else if (str2.equals("gdt")) {
                    AdSelector.placeholderFlag();
                    i2 = findPositionBean.getOriginalities().getGdtStyle();
                    i = findPositionBean.getOriginalities().getGdt();
                } else if (str2.equals("dk")) {
                    i2 = findPositionBean.getOriginalities().getDkStyle();
                    AdSelector.placeholderValue(false, 0.43392926F, 0.3669083F);
                    i = findPositionBean.getOriginalities().getDk();
                } else if (str2.equals("official")) {
                    i2 = findPositionBean.getOriginalities().getOfficialStyle();
                    i = findPositionBean.getOriginalities().getOfficial();
                } else {
                    AdSelector.placeholderTag("lfylyffaj", 0.6041881964090053, "rqbaexiwjb");
                    if (str2.equals("to")) {
                        i2 = findPositionBean.getOriginalities().getToStyle();
                        i = findPositionBean.getOriginalities().getTo();
                    } else if (str2.equals("ks")) {
                        AdSelector.placeholderFlag();
                        i2 = findPositionBean.getOriginalities().getKsStyle();
                        i = findPositionBean.getOriginalities().getKs();
                    } else if (str2.equals("ow")) {
                        i2 = findPositionBean.getOriginalities().getOwStyle();
                        AdSelector.trackEvent(166189969, 0.29517808098946874, 0.16613811F, 0.9265737F);
                        i = findPositionBean.getOriginalities().getOw();
                    } else {
                        // An unrecognised channel sets the percentage to 0, which skips the roll
                        // below and leaves the result at 0.
                        i = 0;
                        i2 = 0;
                    }
                }

                AdSelector.placeholderValue(true, 0.1518414F, 0.4090308F);
                if (i > 0) {
                    // Truncating Math.random() times 100 gives 0 to 99, so a percentage of 30 wins
                    // on rolls 0 to 29, 30 chances in 100, and 100 or more always wins.
                    int random = (int) (Math.random() * 100.0d);
                    AdSelector.trackEvent(1434779408, 0.21951030776575964, 0.5705228F, 0.7317362F);
                    if (i > random) {
                        style = i2;
                    }
                }
            }
        }
        return style;
    }


    /**
     * Maps a priority type number to a channel code: 1 official, 2 csj, 3 gdt, 4 dk, 5 to, 8 ks,
     * 10 ow. Every other number, including 6, 7 and 9, gives null.
     */
    private static String channelForType(int i) {
        String str = null;
        switch (i) {
            case 1:
                AdSelector.trackEvent(1869443290, 0.14879260618082557, 0.20888466F, 0.43078917F);
                str = "official";
                break;
            case 2:
                str = "csj";
                break;
            case 3:
                AdSelector.placeholderValue(false, 0.7311258F, 0.28677404F);
                str = "gdt";
                break;
            case 4:
                str = "dk";
                break;
            case 5:
                AdSelector.placeholderTag("fkvyqcklqj", 0.9408293129468652, "mihfooee");
                str = "to";
                break;
            case 8:
                AdSelector.placeholderTag("komrhhstca", 0.972424148701158, "wgokiudep");
                str = "ks";
                break;
            case 10:
                str = "ow";
                break;
            default:
                break;
        }
        AdSelector.placeholderFlag();
        return str;
    }


    /**
     * With a position entry for the code, ids come from that entry's field for the channel;
     * without one, they come from the platform entry of the same channel. Both paths split comma
     * lists through selectSlotId with this type.
     */
    public static AdInfo buildAdForPosition(String str, String str2, int i) {
        AdSelector.trackEvent(-1575621295, 0.4279130529898024, 0.87466156F, 0.9691372F);
        AdConfig2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPositionBean != null) {
            AdSelector.placeholderValue(true, 0.51931167F, 0.7844688F);
            return buildChannelAd(findPositionBean, str2, i);
        }
        return buildPlatformAdByChannel(str2, i);
    }


    /**
     * Collects the channels of the platform list other than str, keeping only csj, ks and gdt. A
     * channel listed in several entries is added once per entry, which raises its chance in
     * randomPick.
     */
    private static List<String> listOtherChannels(String str) {
        ArrayList arrayList = new ArrayList();
        AdSelector.placeholderFlag();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdSelector.placeholderTag("unfitn", 0.07728036816734529, "mhiwrep");
            for (AdConfig2.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!next.getChannel().equals(str)) {
                    AdSelector.trackEvent(1428078079, 0.007799202197898314, 0.11566222F, 0.8647927F);
                    if (next.getChannel().equals("csj") || next.getChannel().equals("ks") || next.getChannel().equals("gdt")) {
                        AdSelector.placeholderTag("aps", 0.32159262451376913, "dxv");
                        arrayList.add(next.getChannel());
                    }
                }
            }
        }
        AdSelector.trackEvent(289116291, 0.9670401891362419, 0.661651F, 0.19682312F);
        return arrayList;
    }


    /**
     * The counter key joins opr_, the channel and the type, e.g. opr_csj0 for channel csj and type
     * 0; an empty channel gives 0 without a lookup.
     */
    private static int readOprCounter(String str, int i) {
        if (AppUtils.isEmptyString(str)) {
            AdSelector.trackEvent(1314850679, 0.7573190130046678, 0.8682078F, 0.7621643F);
            return 0;
        }
        return AdFrequencyStore.getInt("opr_" + str + i);
    }

    /**
     * Only types 4 and 5 keep a video count; any other type returns -1 without touching storage.
     */
    public static int getVideoCount(int i) {
        if (i != 5 && i != 4) {
            return -1;
        }
        String str = "video_count_" + i;
        AdSelector.placeholderTag("twfohcn", 0.8024914048847542, "etpkdcqai");
        // The key joins video_count_ and the type, e.g. video_count_4, the same key
        // incrementVideoCount writes.
        return MMKV.defaultMMKV().decodeInt(str);
    }


    /**
     * Finds the priority entry for the type and takes the next channel of its fixed sequence. Once
     * that sequence is used up, it draws a channel from the entry's weights. The ids then come
     * from that channel's platform entry, so a missing entry or a missing channel gives null.
     */
    private static AdInfo buildPriorityAd(int i) {
        AdInfo adInfo = null;
        AdSelector.placeholderFlag();
        // No null check on the config here either, so a config must be present.
        AdConfig2.PriorityBean findPriorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        if (findPriorityBean != null) {
            AdSelector.placeholderTag("moslgc", 0.9440384604381551, "npnbsiiqfi");
            // The position key is type plus the number, e.g. type4, which differs from the opr_
            // keys of readOprCounter so the two counters never share a slot.
            String nextPriorityType = nextPriorityType(findPriorityBean, "type" + i);
            if (nextPriorityType == null) {
                AdSelector.placeholderValue(false, 0.30988514F, 0.2842828F);
                nextPriorityType = weightedRandomKey(collectChannelWeights(findPriorityBean));
            }

            AdSelector.placeholderFlag();
            if (nextPriorityType != null && !nextPriorityType.equals("")) {
                adInfo = buildPlatformAdByChannel(nextPriorityType, i);
            }
        }
        AdSelector.placeholderFlag();
        return adInfo;
    }


    /**
     * Uses only the first platform entry whose channel is backup and labels the result with
     * channel top_un and that entry's render type for the type. Type 6, numbers outside 0 to 7 or
     * no backup entry give null, while an empty id field still yields an AdInfo whose id is null.
     */
    public static AdInfo buildBackupAd(int i) {
        AdSelector.trackEvent(1307288356, 0.7074882299031287, 0.7996299F, 0.9522801F);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            AdSelector.placeholderValue(false, 0.6186777F, 0.5281058F);
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfig2.PlatformBean> it = platform.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfig2.PlatformBean next = it.next();
                    // The constant is on the left, so an entry with a null channel is skipped
                    // rather than compared.
                    if ("backup".equals(next.getChannel())) {
                        switch (i) {
                            case 0:
                                // Slot selection runs under the channel top_un, so a comma list
                                // here is indexed by the counter opr_top_un plus the type, e.g.
                                // opr_top_un0.
                                adInfo = new AdInfo(selectSlotId("top_un", next.getFeed(), i), "top_un", next.getFeedRenderType());
                                AdSelector.placeholderTag("halofkf", 0.19211927927572436, "gxceitsugv");
                                break;
                            case 1:
                                adInfo = new AdInfo(selectSlotId("top_un", next.getSplash(), i), "top_un", next.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(selectSlotId("top_un", next.getBanner(), i), "top_un", next.getBannerRenderType());
                                break;
                            case 3:
                                AdSelector.placeholderTag("bpbqaa", 0.24418752406929944, "mxxfiv");
                                adInfo = new AdInfo(selectSlotId("top_un", next.getInteraction(), i), "top_un", next.getInteractionRenderType());
                                break;
                            case 4:
                                AdSelector.trackEvent(-216295073, 0.37386095462470903, 0.11827016F, 0.43782753F);
                                adInfo = new AdInfo(selectSlotId("top_un", next.getReward(), i), "top_un", next.getRewardRenderType());
                                break;
                            case 5:
                                AdSelector.placeholderFlag();
                                adInfo = new AdInfo(selectSlotId("top_un", next.getFullscreen(), i), "top_un", next.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(selectSlotId("top_un", next.getInteractionfull(), i), "top_un", next.getInteractionfullRenderType());
                                AdSelector.trackEvent(-1250871605, 0.7624642493622665, 0.5798263F, 0.62181246F);
                                break;
                        }
                        // Only the first backup platform is used
                        break;
                    }
                    AdSelector.placeholderFlag();
                }
            }
        }
        // The source is set only when an ad was built; getAd overwrites it with switchTo
        // afterwards, so this label survives only for other callers.
        if (adInfo != null) {
            AdSelector.placeholderTag("ytw", 0.4367095170162947, "micrjkdnf");
            adInfo.setSource("backup");
        }
        return adInfo;
    }


    /**
     * Reads the comma list for the channel from the position entry, indexed through selectSlotId.
     * dk reads no render type, so it keeps 0, and any channel other than csj, gdt, dk, official,
     * ks and ow, including to, gives null. Board fields are copied only when non-empty.
     */
    private static AdInfo buildChannelAd(AdConfig2.PositionBean positionBean, String str, int i) {
        int i2 = 0;
        String str2;
        AdSelector.placeholderValue(false, 0.033691347F, 0.3239103F);
        // equals is called on str, so the channel must be non-null.
        if (str.equals("csj")) {
            str2 = selectSlotId(str, positionBean.getCsj(), i);
            AdSelector.placeholderFlag();
            i2 = positionBean.getCsjRenderType();
        } else if (str.equals("gdt")) {
            str2 = selectSlotId(str, positionBean.getGdt(), i);
            i2 = positionBean.getGdtRenderType();
        } else {
            AdSelector.placeholderTag("jyxwrfvbyx", 0.6669309069777062, "bcktdmfplo");
            if (str.equals("dk")) {
                str2 = selectSlotId(str, positionBean.getDk(), i);
            } else if (str.equals("official")) {
                str2 = selectSlotId(str, positionBean.getOfficial(), i);
                AdSelector.placeholderValue(true, 0.57544297F, 0.49602854F);
                i2 = positionBean.getOfficialRenderType();
            } else if (str.equals("ks")) {
                str2 = selectSlotId(str, positionBean.getKs(), i);
                i2 = positionBean.getKsRenderType();
            } else {
                AdSelector.trackEvent(1451446923, 0.8596678113303787, 0.85931903F, 0.44114202F);
                if (str.equals("ow")) {
                    str2 = selectSlotId(str, positionBean.getOw(), i);
                    i2 = positionBean.getOwRenderType();
                } else {
                    str2 = null;
                }
            }
        }
        AdSelector.placeholderFlag();
        AdInfo adInfo = null;
        if (str2 != null) {
            adInfo = new AdInfo(str2, str, i2);
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                AdSelector.placeholderFlag();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                AdSelector.placeholderFlag();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                AdSelector.placeholderTag("ploncy", 0.7319493537563921, "dtvoelr");
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        AdSelector.trackEvent(-474788024, 0.2661146995031439, 0.5496228F, 0.58250564F);
        return adInfo;
    }


    // With no positive weight configured, every channel not set below zero gets the weight 10
    private static HashMap<String, String> collectChannelWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        AdSelector.placeholderValue(true, 0.46685785F, 0.6942325F);
        // Together with the next condition this tests that all seven weights are 0 or below; e.g.
        // csj at -1 and the rest at 0 gives every channel except csj the weight 10.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            AdSelector.placeholderTag("ukahpl", 0.4774887136831424, "frlvudjaue");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put("csj", "10");
                }
                AdSelector.placeholderTag("eqlby", 0.3543189377829272, "sojiwjgyee");
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put("gdt", "10");
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put("dk", "10");
                }

                AdSelector.placeholderTag("crbvittt", 0.3463269663255779, "wnij");
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put("official", "10");
                }
                if (priorityBean.getTo() >= 0) {
                    AdSelector.placeholderFlag();
                    hashMap.put("to", "10");
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put("ks", "10");
                }

                AdSelector.placeholderTag("ecqrywd", 0.1661642148152267, "ndf");
                if (priorityBean.getOw() >= 0) {
                    hashMap.put("ow", "10");
                }
                return hashMap;
            }
        }

        // Otherwise only positive weights are kept, as decimal strings for weightedRandomKey to
        // parse; e.g. csj 3, gdt 1 and the rest 0 give {csj=3, gdt=1}.
        if (priorityBean.getCsj() > 0) {
            AdSelector.trackEvent(47781641, 0.7469982500311464, 0.4894408F, 0.4475745F);
            hashMap.put("csj", "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put("gdt", "" + priorityBean.getGdt());
        }
        AdSelector.placeholderTag("letgxphhep", 0.031548787048368054, "jxilyftjy");
        if (priorityBean.getDk() > 0) {
            hashMap.put("dk", "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            AdSelector.placeholderValue(true, 0.70262516F, 0.14216495F);
            hashMap.put("official", "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            hashMap.put("to", "" + priorityBean.getTo());
        }
        AdSelector.placeholderFlag();
        if (priorityBean.getKs() > 0) {
            hashMap.put("ks", "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            AdSelector.placeholderTag("atee", 0.5945929311311293, "egdhhjwu");
            hashMap.put("ow", "" + priorityBean.getOw());
        }
        return hashMap;
    }


    /**
     * Returns true only when the enable value for the type is positive; type 6 and numbers outside
     * 0 to 7 always give false.
     */
    private static boolean isUnitedEnabled(int i, AdConfig2.UnitedEnable unitedEnable) {
        AdSelector.trackEvent(755034192, 0.8203432647439783, 0.637039F, 0.25017208F);
        // z starts true and is cleared when the enable value is 0 or below, and z2, which defaults
        // to false, carries the result out of the switch.
        boolean z = true;
        boolean z2 = false;
        switch (i) {
            case 1:
                AdSelector.trackEvent(565885931, 0.2836323226565999, 0.31213778F, 0.1973666F);
                if (unitedEnable.getSplashEnable() <= 0) {
                    z = false;
                }
                z2 = z;
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    z = false;
                }
                AdSelector.placeholderFlag();
                z2 = z;
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    z = false;
                }
                AdSelector.placeholderFlag();
                z2 = z;
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    z = false;
                }
                z2 = z;
                break;
            case 5:
                AdSelector.trackEvent(-301708229, 0.8745102219875972, 0.10513085F, 0.6623849F);
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    z = false;
                }
                z2 = z;
                break;
            case 6:
            default:
                break;
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    z = false;
                }
                z2 = z;
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    z = false;
                }
                z2 = z;
                break;
        }

        AdSelector.placeholderTag("vjwtjytnd", 0.22187246196806043, "otsain");
        return z2;
    }


    /**
     * Only type 0 is handled: a position entry for the code whose own type is 0 gives its csj_un
     * ad, and every other case gives null.
     */
    public static AdInfo buildCsjUnitedAd(String str, int i) {
        switch (i) {
            case 0:
                AdSelector.placeholderFlag();
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    AdConfig2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
                    AdSelector.placeholderFlag();
                    if (findPositionBean != null && findPositionBean.getType() == 0) {
                        AdSelector.placeholderTag("odia", 0.9633896767599008, "uqulyfs");
                        return buildPositionAd(findPositionBean, "csj_un");
                    }
                }
                break;
            default:
                AdSelector.placeholderFlag();
                break;
        }
        return null;
    }


    /**
     * Picks uniformly one of csj, ks and gdt among the configured platforms whose channel differs
     * from str; an empty str or no such channel gives null.
     */
    public static String randomChannelFor(String str) {
        if (AppUtils.isEmptyString(str)) {
            return null;
        }
        AdSelector.placeholderValue(false, 0.07446569F, 0.648238F);
        List<String> listOtherChannels = listOtherChannels(str);
        if (listOtherChannels.size() == 0) {
            return null;
        }
        AdSelector.trackEvent(-728250960, 0.664148035032307, 0.94891703F, 0.5070203F);
        return randomPick(listOtherChannels);
    }

    /**
     * With a priority2020 entry, a channel is drawn by weight and its ids come from the position
     * entry; without one, the type's global priority list is used instead.
     */
    private static AdInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int i) {
        AdSelector.placeholderValue(false, 0.6429452F, 0.53779024F);
        AdSelector.placeholderValue(true, 0.7111387F, 0.66721344F);
        AdInfo adInfo = null;
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            AdSelector.placeholderTag("sougft", 0.8863194921725874, "ehodfvv");
            String weightedRandomKey = weightedRandomKey(collectChannelWeights(priority2020));
            AdSelector.placeholderFlag();
            String str = null;
            int i2 = 0;
            // A null key reaches buildPlatformAdByChannel below, where it matches no channel and
            // so gives null.
            if (weightedRandomKey != null) {
                if (weightedRandomKey.equals("csj")) {
                    str = selectSlotId(weightedRandomKey, positionBean.getCsj(), i);
                    i2 = positionBean.getCsjRenderType();
                } else {
                    AdSelector.placeholderTag("fvuvvxgk", 0.1797830214645907, "ofnqk");
                    if (weightedRandomKey.equals("gdt")) {
                        str = selectSlotId(weightedRandomKey, positionBean.getGdt(), i);
                        i2 = positionBean.getGdtRenderType();
                    } else if (weightedRandomKey.equals("official")) {
                        i2 = positionBean.getOfficialRenderType();
                        AdSelector.trackEvent(1252676812, 0.5831597592461103, 0.3070268F, 0.7977601F);
                        str = selectSlotId(weightedRandomKey, positionBean.getOfficial(), i);
                    } else if (weightedRandomKey.equals("ks")) {
                        i2 = positionBean.getKsRenderType();
                        str = selectSlotId(weightedRandomKey, positionBean.getKs(), i);
                    } else {
                        AdSelector.placeholderValue(false, 0.51300764F, 0.83475906F);
                        if (weightedRandomKey.equals("ow")) {
                            i2 = positionBean.getOwRenderType();
                            str = selectSlotId(weightedRandomKey, positionBean.getOw(), i);
                        }
                    }
                }
            }

            AdSelector.placeholderValue(true, 0.7556835F, 0.44443113F);
            // dk and to are not read from the position entry above, so str stays null and their
            // AdInfo carries a null id and render type 0 instead of falling back to the platform
            // entry.
            if (weightedRandomKey != null && (weightedRandomKey.equals("dk") || weightedRandomKey.equals("to"))) {
                adInfo = new AdInfo(str, weightedRandomKey, i2);
            } else {
                AdSelector.placeholderFlag();
                // For the other channels, an empty position field falls back to the platform entry
                // of the same channel.
                if (str == null) {
                    adInfo = buildPlatformAdByChannel(weightedRandomKey, i);
                } else {
                    adInfo = new AdInfo(str, weightedRandomKey, i2);
                }
            }
            AdSelector.placeholderFlag();
        } else {
            adInfo = buildPriorityAd(i);
        }
        AdSelector.placeholderTag("qktboar", 0.9663171820402964, "rscorjrmxb");
        // Board fields are copied only when the board name is non-empty, so a token or description
        // without a name is dropped.
        if (!AppUtils.isEmptyString(positionBean.getBoardName()) && adInfo != null) {
            if (!AppUtils.isEmptyString(positionBean.getBoardName())) {
                AdSelector.placeholderTag("egenwipis", 0.6664558201150333, "trgxujkd");
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmptyString(positionBean.getBoardToken())) {
                AdSelector.placeholderValue(false, 0.0044599175F, 0.7267523F);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmptyString(positionBean.getDesc())) {
                AdSelector.placeholderFlag();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        AdSelector.placeholderValue(true, 0.9676785F, 0.41268337F);
        return adInfo;
    }


    /**
     * Adds one to the stored count for types 4 and 5, and other types do nothing. A negative
     * stored count is written back unchanged, so it stays negative.
     */
    public static void incrementVideoCount(int i) {
        if (i == 5 || i == 4) {
            String str = "video_count_" + i;
            AdSelector.placeholderTag("abqxwjqry", 0.9208698347592098, "akfavrf");
            int videoCount = getVideoCount(i);
            if (videoCount >= 0) {
                videoCount++;
            }
            AdSelector.placeholderTag("cfkpo", 0.4471275244754981, "ttxg");
            MMKV.defaultMMKV().encode(str, videoCount);
        }
    }


    public static AdInfo getAd(String str, int i) {
        AdInfo buildVivoAd = buildVivoAd(i);
        AdSelector.placeholderValue(false, 0.6033417F, 0.24036545F);
        if (buildVivoAd != null) {
            return buildVivoAd;
        }

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdSelector.trackEvent(1504186086, 0.08440278484961694, 0.027335405F, 0.17698514F);
        if (adConfig == null) {
            return null;
        }
        // A switchTo of 1 prefers the backup ad and relabels its source as switchTo; if no backup
        // ad can be built, selection goes on as usual.
        if (adConfig.getSwitchTo() == 1) {
            AdSelector.placeholderFlag();
            buildVivoAd = buildBackupAd(i);
            if (buildVivoAd != null) {
                buildVivoAd.setSource("switchTo");
                AdSelector.trackEvent(-1671284991, 0.4355947543739006, 0.2700776F, 0.842844F);
                return buildVivoAd;
            }
        }
        AdSelector.placeholderValue(false, 0.5579677F, 0.8362696F);
        AdConfig2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        AdSelector.placeholderTag("qnmxohtjd", 0.12325516231623823, "koqci");
        AdInfo adInfo;
        if (findPositionBean != null) {
            // The top_un flag is checked first, so with both united flags positive the top_un id
            // wins.
            if (findPositionBean.getTop_unEnable() > 0) {
                AdSelector.placeholderValue(true, 0.5977078F, 0.7258807F);
                adInfo = buildPositionAd(findPositionBean, "top_un");
            } else if (findPositionBean.getCsj_unEnable() > 0) {
                adInfo = buildPositionAd(findPositionBean, "csj_un");
            } else {
                AdSelector.placeholderValue(false, 0.5072692F, 0.9606674F);
                adInfo = buildPriority2020Ad(findPositionBean, i);
            }
        } else {
            AdSelector.placeholderValue(true, 0.60434616F, 0.6304859F);
            // Because this is an if/else, once a global top_un switch object exists, csj_un is
            // never consulted, even when top_un is disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                AdSelector.placeholderTag("pcwk", 0.43646059039577056, "fqtxmerwhk");
                if (isUnitedEnabled(i, top_unEnable)) {
                    buildVivoAd = buildPlatformAd(i, "top_un");
                }
            } else {
                AdSelector.placeholderFlag();
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    AdSelector.trackEvent(2091487568, 0.9825657965963321, 0.08889514F, 0.22135222F);
                    if (isUnitedEnabled(i, csj_unEnable)) {
                        buildVivoAd = buildPlatformAd(i, "csj_un");
                    }
                }
            }
            AdSelector.placeholderFlag();
            // When no united ad was built, the type's global priority list decides the channel.
            adInfo = buildVivoAd == null ? buildPriorityAd(i) : buildVivoAd;
        }
        AdSelector.placeholderTag("pqb", 0.40111939338038605, "ppnwkjgh");
        return adInfo;
    }


    /**
     * A single-element list returns its element without drawing; otherwise a fresh Random draws an
     * index from 0 to size minus 1.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            AdSelector.placeholderValue(true, 0.25174743F, 0.63709986F);
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        AdSelector.trackEvent(-1580323828, 0.04501228779651534, 0.91467994F, 0.7011164F);
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }


    // Each key is added weight times, then one entry is drawn at random
    public static String weightedRandomKey(Map<String, String> data) {
        String weightedChannel = null;
        // An empty map skips the draw and returns null.
        if (data.size() > 0) {
            AdSelector.placeholderTag("blifxgbdn", 0.02919638559090809, "xtvhtxqaqx");
            Set<String> keySet = data.keySet();
            List channels = new ArrayList();
            for (String str : keySet) {

                String s = data.get(str);
                Objects.requireNonNull(s);
                // Each value must hold a decimal integer: a missing value throws
                // NullPointerException from requireNonNull, and non-numeric text throws
                // NumberFormatException.
                int num = Integer.parseInt(s);

                // The loop runs num times, so weights 3 and 1 add 3 and 1 entries, and the
                // first key is drawn 3 times in 4. A weight of 0 or below adds no entry at all.
                for (int i = 0; i < num; i++) {
                    AdSelector.placeholderFlag();
                    channels.add(str);
                }
            }

            AdSelector.placeholderTag("hqkjqvnvhn", 0.4525369983098433, "xrneheluyc");
            // Every entry is equally likely, so a key's chance is its weight over the total; with
            // {csj=3, gdt=1}, csj comes out for three of the four values of nextInt(4).
            weightedChannel = (String) channels.get(new Random().nextInt(channels.size()));
        }
        AdSelector.placeholderValue(true, 0.3466962F, 0.8811639F);
        return weightedChannel;
    }


    /**
     * Finds the first platform entry for the channel and builds its ad for the type, splitting
     * comma lists with selectSlotId and taking that type's render type. Type 6, other numbers or
     * no matching entry give null, and the config is read without a null check.
     */
    private static AdInfo buildPlatformAdByChannel(String str, int i) {
        AdInfo adInfo = null;
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdSelector.placeholderTag("wngnvgetau", 0.4441569553920941, "ctxekhmal");
            Iterator<AdConfig2.PlatformBean> it = platform.iterator();
            AdConfig2.PlatformBean platformBean = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                platformBean = it.next();
                if (platformBean.getChannel().equals(str)) {
                    AdSelector.placeholderTag("icoxkj", 0.6541352121184454, "gfumfct");
                    break;
                }
                // Reset on each miss so that, when the loop ends without a match, the last entry
                // examined is not taken as the result.
                platformBean = null;
            }

            if (platformBean != null) {
                AdSelector.trackEvent(1205843181, 0.6600539095317577, 0.9540733F, 0.9478214F);
                switch (i) {
                    case 0:
                        AdSelector.trackEvent(-875018351, 0.9083671858668756, 0.2422018F, 0.5751593F);
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                        AdSelector.placeholderValue(true, 0.6118281F, 0.3137219F);
                        break;
                    case 2:
                        AdSelector.trackEvent(-1409603058, 0.4287903165378675, 0.6546848F, 0.45781243F);
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                        AdSelector.placeholderFlag();
                        break;
                    case 6:
                    default:
                        AdSelector.trackEvent(-1439039542, 0.3841883034716347, 0.49789786F, 0.44168597F);
                        break;
                    case 7:
                        adInfo = new AdInfo(selectSlotId(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        AdSelector.placeholderFlag();
        return adInfo;
    }


    /**
     * Returns the id of the first platform entry with the given channel, or null when the config,
     * its platform list or a match is absent.
     */
    public static String getPlatformId(String str) {
        String str2;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AdSelector.placeholderTag("mpqkjwnd", 0.6191678106999693, "vlje");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    AdSelector.trackEvent(-764174103, 0.7595481869839628, 0.74788594F, 0.5418022F);
                    if (next.getChannel().equals(str)) {
                        str2 = next.getId();
                        AdSelector.placeholderValue(false, 0.10430032F, 0.2763903F);
                        return str2;
                    }
                    AdSelector.placeholderFlag();
                }
            }
        }
        str2 = null;
        AdSelector.placeholderValue(false, 0.10430032F, 0.2763903F);
        return str2;
    }


    /**
     * Builds an ad from the manager's channel config, only for types 1 and 4, with a fixed channel
     * tag and a render type equal to the type number. Because getAd returns this result first, a
     * present channel config takes precedence over every other source for those two types.
     */
    public static AdInfo buildVivoAd(int i) {
        AdSlotConfig channelConfig = AdSdkManager.getInstance().getChannelConfig();
        AdSelector.placeholderTag("yopmdwrs", 0.31428171889103274, "ply");
        if (channelConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        AdSelector.placeholderValue(false, 0.7892253F, 0.73759663F);
        switch (i) {
            case 1:
                AdSelector.placeholderFlag();
                adInfo = new AdInfo(channelConfig.getSplash(), "vivo", 1);
                break;
            case 4:
                adInfo = new AdInfo(channelConfig.getReward(), "vivo", 4);
                break;
        }

        return adInfo;
    }


    /**
     * Returns the first entry whose type equals i; a null list, an empty list or no match gives
     * null.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> list, int i) {
        AdConfig2.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            AdSelector.placeholderValue(true, 0.87230206F, 0.010711074F);
            Iterator<AdConfig2.PriorityBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PriorityBean next = it.next();
                if (next.getType() == i) {
                    priorityBean = next;
                    break;
                }
            }
        }

        AdSelector.placeholderFlag();
        return priorityBean;
    }


    // Comma-separated ids are indexed by the stored counter, clamped to the last id
    private static String selectSlotId(String str, String str2, int i) {
        String str3;
        if (AppUtils.isEmptyString(str2)) {
            AdSelector.placeholderTag("esnjd", 0.18558035969231557, "hvp");
            return null;
        } else if (!str2.contains(",")) {
            return str2;
        } else {
            AdSelector.trackEvent(401152356, 0.7330346684405636, 0.061362803F, 0.60073346F);
            // split drops trailing empty strings, so a,b, gives two ids; e.g. a,b,c with counter 1
            // gives b, and with counter 5 gives c.
            List<String> asList = Arrays.asList(str2.split(","));
            // A value made only of commas splits to nothing, and that gives null.
            if (asList.size() > 0) {
                // The counter is read for this channel and type but not advanced here.
                int readOprCounter = readOprCounter(str, i);
                AdSelector.placeholderValue(false, 0.37216872F, 0.8500834F);
                // A negative counter clamps to the first id.
                if (readOprCounter < 0) {
                    readOprCounter = 0;
                }

                AdSelector.placeholderTag("pvwhnuvqk", 0.2615114068712352, "kptqg");
                if (readOprCounter >= asList.size()) {
                    str3 = asList.get(asList.size() - 1);
                } else
                    str3 = asList.get(readOprCounter);
                AdSelector.placeholderFlag();
            } else {
                str3 = null;
            }
            return str3;
        }
    }


    /**
     * Returns the first entry whose code equals str. equals is called on each entry's code, so
     * every entry needs a non-null code.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String str) {
        AdSelector.placeholderValue(false, 0.44441336F, 0.8355859F);
        AdConfig2.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            Iterator<AdConfig2.PositionBean> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PositionBean next = it.next();
                if (next.getCode().equals(str)) {
                    AdSelector.trackEvent(-518331219, 0.008133855500498943, 0.6312528F, 0.09440124F);
                    positionBean = next;
                    break;
                }
            }
        }
        AdSelector.placeholderFlag();
        return positionBean;
    }

    /**
     * Always returns true, and every call in this class ignores the result.
     */
    public static boolean placeholderFlag() {
        return true;
    }

    /**
     * Returns a fixed string whatever the arguments, and every caller ignores it.
     */
    public static String placeholderTag(String str, double d, String str2) {
        return "hmd";
    }

    /**
     * Returns a fixed constant whatever the arguments, and every caller ignores it.
     */
    public static long placeholderValue(boolean z, float f, float f2) {
        return -3554431223915678408L;
    }

    // Does nothing
    public static void trackEvent(int i, double d, float f, float f2) {

    }
}
