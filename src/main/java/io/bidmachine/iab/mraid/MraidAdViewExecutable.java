package io.bidmachine.iab.mraid;

import io.bidmachine.util.Executable;

public final class MraidAdViewExecutable implements Executable {
    public final int id;
    public final MraidAdViewClient client;

    @Override
    public final void execute(Object obj) {
        int i = this.id;
        // obj must be a String, or the cast fails.
        String str = (String) obj;
        MraidAdViewClient mraidAdViewClient = this.client;
        // Id 0 passes the string on as a store-picture request. Any other id passes it on as a
        // calendar event.
        switch (i) {
            case 0:
                MraidAdView mraidAdView = mraidAdViewClient.mraidAdView;
                MraidAdView.getListener(mraidAdView).onStorePictureIntention(mraidAdView, str);
                return;
            default:
                MraidAdView mraidAdView2 = mraidAdViewClient.mraidAdView;
                MraidAdView.getListener(mraidAdView2).onCalendarEventIntention(mraidAdView2, str);
                return;
        }
    }

    public MraidAdViewExecutable(MraidAdViewClient mraidAdViewClient, int i) {
        this.id = i;
        this.client = mraidAdViewClient;
    }
}
