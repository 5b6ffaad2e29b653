/*
 * View callback receiving a parsed ModelAddContact reply, alongside the shared IView hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ModelAddContact;

public interface IAddContactView extends IView {
    void onSuccess(ModelAddContact body);
}
