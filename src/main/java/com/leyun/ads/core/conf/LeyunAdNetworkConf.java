/*
 * Holds an immutable conf reply (an integer code, a message and an untyped data payload) as a
 * Result, so it can travel through ConfResultListener.onSuccess; AdConfRouter reads only the data.
 */
package com.leyun.ads.core.conf;

import com.leyun.core.net.Result;

/**
 * Ad-network conf reply: a code, a message and the conf data.
 */
public final class LeyunAdNetworkConf extends Result {

    private final Integer code;
    private final String msg;
    private final Object data;

    public LeyunAdNetworkConf(Integer code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
