/*
 * View contract with two callbacks both taking a BasicModel, kept apart so each reply reaches its
 * own handler.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BasicModel;

public interface IOtpView extends IView {
    void onSuccess(BasicModel body);
    void onForgot(BasicModel body);
}
