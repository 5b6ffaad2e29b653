/*
 * View callback receiving the parsed TrasnscationModel reply; WiningPage implements it.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.TrasnscationModel;

public interface ITransctionView extends IView {
    void onSuccess(TrasnscationModel body);
}
