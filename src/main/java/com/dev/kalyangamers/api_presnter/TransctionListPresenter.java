/*
 * Posts the given map as form fields to the transaction list endpoint through the base send path,
 * then passes the parsed model to the view's onSuccess. send handles the loading bar and errors.
 */
package com.dev.kalyangamers.api_presnter;

import android.content.Context;

import com.dev.kalyangamers.View.ITransctionView;
import com.dev.kalyangamers.model.TrasnscationModel;

import java.util.Map;

/**
 * Posts the form in map (user_id) and hands the user's transactions to the view.
 */
public class TransctionListPresenter extends BasePresenter<ITransctionView> {

    public void transction(Context context, Map<String, Object> map) {
        send(ApiClient.getService().transction(map), new OnBody<TrasnscationModel>() {
            @Override
            public void onBody(TrasnscationModel body) {
                view.onSuccess(body);
            }
        });
    }
}
