/*
 * Sends the how-to-play request through the base send path, which handles the loading bar and
 * errors, and passes the text body to the view's onSuccess.
 */
package com.dev.kalyangamers.api_presnter;

import android.content.Context;

import com.dev.kalyangamers.View.IPlayView;

/**
 * Fetches the how-to-play text and hands the raw response to the view.
 */
public class HowToPlayPresenter extends BasePresenter<IPlayView> {

    public void howToPlay(Context context) {
        send(ApiClient.getService().howToPlay(), new OnBody<String>() {
            @Override
            public void onBody(String body) {
                view.onSuccess(body);
            }
        });
    }
}
