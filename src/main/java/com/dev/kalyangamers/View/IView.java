/*
 * Base contract that each view interface here extends: a context, an error callback and a
 * loading-bar toggle.
 */
package com.dev.kalyangamers.View;

import android.content.Context;

public interface IView {
    Context getContext();
    void onError(String msg);
    void enableLoadingBar(Context context, boolean status, String msg);


}
