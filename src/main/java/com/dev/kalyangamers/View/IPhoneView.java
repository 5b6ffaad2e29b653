/*
 * View callback receiving a parsed ProductModel reply along with IView's shared hooks.
 */
package com.dev.kalyangamers.View;

import com.dev.kalyangamers.model.ProductModel;

public interface IPhoneView extends IView {
    void onSuccess(ProductModel body);
}
