// Stand-in for the TopOn-like SDK's AdError (com.torvolia.core.api): an error code and message.
package com.torvolia.core.api;

public class AdError {
    public final String code;
    public final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "code:" + code + ",desc:" + desc;
    }
}
