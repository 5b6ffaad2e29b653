/*
 * Presenter subclass adding only a void method named like the class, taking a context and doing
 * nothing.
 */
package com.dev.kalyangamers;

import android.content.Context;

import com.dev.kalyangamers.api_presnter.BasePresenter;

public class BaseActivityPresenter extends BasePresenter {
    public void BaseActivityPresenter(Context activity) {

    }

}
