/*
 * View contract with two success callbacks: a parsed ModelAllPhone through onSuccessTwo, a raw
 * string through onSuccess.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ModelAllPhone;

public interface IAddProductView extends IView {


    void onSuccessTwo(ModelAllPhone body);

    void onSuccess(String responce);
}
