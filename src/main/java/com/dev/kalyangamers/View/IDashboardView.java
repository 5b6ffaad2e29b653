/*
 * Dashboard view contract with five callbacks: parsed phone, dashboard and profile models, plus
 * two replies passed as raw strings to onSilder and onDeflu.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ModelDashboard;
import com.dev.kalyangamers.model.ModelGetData;
import com.dev.kalyangamers.model.ModelPgone;

public interface IDashboardView extends IView {

    void onPhone(ModelPgone body);
    void onSilder(String body);
    void onSuccess(ModelDashboard body);
    void onProfile(ModelGetData body);
    void onDeflu(String body);
}
