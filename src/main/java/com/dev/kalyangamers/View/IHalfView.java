/*
 * View contract receiving a ModelGetData profile through onProfile and a BasicModel result through
 * onUpdate.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BasicModel;
import com.dev.kalyangamers.model.ModelGetData;

public interface IHalfView extends IView {
    void onProfile(ModelGetData body);
    void onUpdate(BasicModel body);
}
