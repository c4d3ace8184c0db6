// Stand-in for the Baidu ads (com.baidu.mobads) SDK, not the real thing: only the members the app
// calls; the content page is a plain placeholder view.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
