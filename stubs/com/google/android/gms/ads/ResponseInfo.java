// Stand-in for com.google.android.gms.ads.ResponseInfo: describes a load; the stand-in has no mediation data.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String responseId;

    public ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    @Override
    public String toString() {
        return "{\"Response ID\":\"" + responseId + "\",\"Mediation Adapter Class Name\":\"\",\"Adapter Responses\":[]}";
    }
}
