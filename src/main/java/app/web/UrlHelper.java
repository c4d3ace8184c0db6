/*
 * Decides whether a URL is trusted by parsing its host and checking it against a list of domain
 * suffixes. isTrustedUrl builds the list and catches parse errors. matchesDomain first escapes
 * characters that java.net.URI rejects, then compares the host, with a dot added in front, to each
 * suffix.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class UrlHelper {
    /**
     * URL中需要转义的字符
     */
    private static final HashMap ESCAPE_MAP = new HashMap();

    static {
        // RFC 2396规范定义的需要转义的字符
        ESCAPE_MAP.put('<', "%3C");  // 无效字符
        ESCAPE_MAP.put('>', "%3E");  // 无效字符
        ESCAPE_MAP.put('"', "%22");  // 双引号
        ESCAPE_MAP.put(' ', "%20");  // 空格
        ESCAPE_MAP.put('{', "%7B");  // 花括号
        ESCAPE_MAP.put('}', "%7D");  // 花括号
        ESCAPE_MAP.put('|', "%7C");  // 管道符
        ESCAPE_MAP.put('^', "%5E");  // 插入符
        ESCAPE_MAP.put('`', "%60");  // 反引号
        ESCAPE_MAP.put('%', "%25");  // 百分号本身需要转义
    }


    /**
     * 检查URL是否为vivo官方域名
     *
     * @param url 完整URL
     * @return 是否为vivo官方域名
     */
    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        // The list is rebuilt on every call. Hosts under either vivo.com.cn or vivo.com are
        // accepted, for example pay.vivo.com.cn or vivo.com itself.
        ArrayList whiteList = new ArrayList();
        whiteList.add(".vivo.com.cn");
        whiteList.add(".vivo.com");
        // Any URISyntaxException or other exception from parsing leads to false. Since
        // matchesDomain accepts only https, an http URL passes the check above but still returns
        // false here.
        try {
            // 精确匹配域名
            return matchesDomain(url, whiteList);
        } catch (Exception e) {
            // 记录错误日志
            l.㔿("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    /**
     * 转义URL中的特殊字符
     *
     * @param url 原始URL
     * @return 转义后的URL
     */
    private static String escapeSpecialChars(String url) {
        StringBuilder escapedUrl = new StringBuilder();

        // Each listed character is replaced by its percent code. Because '%' itself becomes "%25",
        // an existing "%20" turns into "%2520", so every '%' is treated the same way.
        for (int i = 0; i < url.length(); i++) {
            char ch = url.charAt(i);

            // 检查是否需要转义
            if (ESCAPE_MAP.containsKey(ch)) {
                escapedUrl.append(ESCAPE_MAP.get(ch));
            } else {
                escapedUrl.append(ch);
            }
        }

        return escapedUrl.toString();
    }

    /**
     * 检查URL的域名是否在允许的域名列表中
     *
     * @param url              完整URL
     * @param allowedDomains   允许的域名列表
     * @return 域名是否被允许
     */
    public static boolean matchesDomain(String url, ArrayList allowedDomains) throws URISyntaxException {
        if (!url.startsWith("https://")) {
            return false;
        }
        // 首先转义特殊字符
        String escapedUrl = escapeSpecialChars(url);

        // Without the escaping, a space or '<' in the URL would make this constructor throw and
        // the URL would count as untrusted.
        URI uri = new URI(escapedUrl);
        String host = uri.getHost();

        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // Adding a dot in front stops look-alike hosts from matching. For example, ".notvivo.com"
        // does not end with ".vivo.com", while ".vivo.com" matches exactly.
        String dotHost = "." + host;

        for (Object allowedDomain : allowedDomains) {
            String domain = (String) allowedDomain;
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }

            // The length check rejects a bare "." entry, which every dotted host would end with.
            if (dotHost.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }

        return false;
    }
}
