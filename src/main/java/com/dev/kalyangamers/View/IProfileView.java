/*
 * Profile view contract: ModelGetData arrives through onSuccess, and a BasicModel result arrives
 * through onUpdate.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BasicModel;
import com.dev.kalyangamers.model.ModelGetData;

public interface IProfileView extends IView {
    void onSuccess(ModelGetData body);
    void onUpdate(BasicModel body);
}
