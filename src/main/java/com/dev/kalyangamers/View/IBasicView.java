/*
 * View callback receiving a BasicModel reply, on top of IView's context, error and loading hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BasicModel;

public interface IBasicView extends IView {
    void onSuccess(BasicModel body);
}
