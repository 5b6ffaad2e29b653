/*
 * Holds the form views of popup_add_service: name, quantity and unit-price EditTexts and an add
 * Button. Values typed into the fields are read through these references. inflate creates the tree
 * from the layout, and bind adopts an existing one. The overloads without a component fill in
 * DataBindingUtil's default one and forward.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class PopupAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * Subclasses pass the four views they located; the final fields keep them for the life of the
   * binding.
   */
  protected PopupAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText etName, EditText etQty, EditText etUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etName = etName;
    this.etQty = etQty;
    this.etUnitPrice = etUnitPrice;
  }

  @NonNull
  public static PopupAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; whether root receives the new view depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_add_service; root only shapes layout parameters when attachToRoot is
    // false.
    return ViewDataBinding.<PopupAddServiceBinding>inflateInternal(inflater, R.layout.popup_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, ready to be placed by the caller.
    return ViewDataBinding.<PopupAddServiceBinding>inflateInternal(inflater, R.layout.popup_add_service, null, false, component);
  }

  public static PopupAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of a popup_add_service tree.
    return (PopupAddServiceBinding)bind(component, view, R.layout.popup_add_service);
  }
}
