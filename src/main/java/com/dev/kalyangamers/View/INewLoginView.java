/*
 * Login view contract receiving the NewLoginModel reply through onSuccess and, separately, a
 * ModelPgone reply through onPhone.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ModelPgone;
import com.dev.kalyangamers.model.NewLoginModel;

public interface INewLoginView extends IView {
    void onSuccess(NewLoginModel body);
    void onPhone(ModelPgone body);
}
