/*
 * Game view contract with three callbacks: a BasicModel result for onAddBit, the Modelgame data,
 * and a ModelGetData profile.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BasicModel;
import com.dev.kalyangamers.model.ModelGetData;
import com.dev.kalyangamers.model.Modelgame;

public interface IGameView extends IView {
    void onAddBit(BasicModel body);
    void onSuccess(Modelgame body);
    void onProfile(ModelGetData body);

}
