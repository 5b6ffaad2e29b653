/*
 * Binds the delete image, card, amount, point, unit and type views of layout_item to public final
 * fields. An instance is created by inflating the layout through a static inflate overload or by
 * wrapping an already inflated view with bind. Each route ends in ViewDataBinding, which
 * constructs the concrete binding and passes the resolved views to the protected constructor. Only
 * the overloads without a component argument are not deprecated, and they forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class LayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView type;

  /**
   * The removal control here is an ImageView named delete, where the add layouts use a txtRemove
   * TextView. The four text views share a type, so their argument order must match the caller's.
   */
  protected LayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtUnit,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtUnit = txtUnit;
    this.type = type;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding already holds every view, so its fields can be used right after this
    // call.
    return ViewDataBinding.<LayoutItemBinding>inflateInternal(inflater, R.layout.layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  @Deprecated
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root view has no parent, and its layout width and height attributes
    // are not applied.
    return ViewDataBinding.<LayoutItemBinding>inflateInternal(inflater, R.layout.layout_item, null, false, component);
  }

  public static LayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item for the cast to succeed.
    return (LayoutItemBinding)bind(component, view, R.layout.layout_item);
  }
}
