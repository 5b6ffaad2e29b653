/*
 * View callback receiving the parsed ModelBetHistory reply, alongside IView's shared error and
 * loading hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ModelBetHistory;

public interface IBetHistoryView extends IView {
    void onSuccess(ModelBetHistory body);
}
