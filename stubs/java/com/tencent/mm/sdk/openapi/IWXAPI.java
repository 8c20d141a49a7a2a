/*
 * Stand-in for the WeChat SDK's API (com.tencent.mm.sdk.openapi), with only the member that the
 * share helper calls. WeChat itself is a separate app that this machine does not have.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
    /** True when the WeChat app is on the device. */
    boolean isWXAppInstalled();
}
