/*
 * Base for presenters. setView must come before send, because send reads the view to show the
 * loading bar and both callbacks report back through it. Each request hides the bar whatever the
 * outcome, then passes on either the body or an error message.
 */
package com.dev.kalyangamers.api_presnter;

import com.dev.kalyangamers.View.IView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the view that a presenter reports to, and sends its requests with the loading bar up.
 */
public class BasePresenter<V extends IView> {

    protected V view;

    public void setView(V view) {
        this.view = view;
    }

    protected interface OnBody<T> {
        void onBody(T body);
    }

    /**
     * Hands a successful response's body to onBody; an error status or a failed request goes to
     * the view's onError.
     */
    protected <T> void send(Call<T> call, final OnBody<T> onBody) {
        view.enableLoadingBar(view.getContext(), true, "Please wait...");
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                view.enableLoadingBar(view.getContext(), false, null);
                // A success status with no body counts as an error too: a 200 with no body shows
                // "Server error 200".
                if (response.isSuccessful() && response.body() != null) {
                    onBody.onBody(response.body());
                } else {
                    view.onError("Server error " + response.code());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // The bar is hidden before the message so that the error toast is not left behind
                // a modal dialog.
                view.enableLoadingBar(view.getContext(), false, null);
                view.onError(t.getMessage());
            }
        });
    }
}
