/*
 * View callback receiving a parsed ForgotModel reply plus IView's shared hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ForgotModel;

public interface IForgotView extends IView {
    void onSuccess(ForgotModel body);
}
