/*
 * View callback receiving the parsed SignupModel reply besides IView's shared hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.SignupModel;

public interface ISignUpView extends IView {
    void onSuccess(SignupModel body);
}
