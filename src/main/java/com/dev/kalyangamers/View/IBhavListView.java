/*
 * View contract receiving two separate replies, a BhavListModel through onSuccess and a
 * ModelGetData profile through onProfile.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.BhavListModel;
import com.dev.kalyangamers.model.ModelGetData;

public interface IBhavListView extends IView {
    void onSuccess(BhavListModel body);
    void onProfile(ModelGetData body);

}
