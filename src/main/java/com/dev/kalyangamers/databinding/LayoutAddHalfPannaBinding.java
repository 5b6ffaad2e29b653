/*
 * Holds typed references to the card, amount, point, remove and type views of
 * layout_add_half_panna, filled in once when the binding is created. Callers get an instance by
 * inflating the layout through a static inflate overload or by attaching to an already inflated
 * view with bind. Each shorter overload forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent() added. Those call into ViewDataBinding, which builds the
 * concrete subclass and calls the protected constructor.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class LayoutAddHalfPannaBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRemove;

  @NonNull
  public final TextView type;

  /**
   * Carries one more view than the add-single and add-full-sagam bindings, the type view. All five
   * references are final, so none can be swapped after construction.
   */
  protected LayoutAddHalfPannaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtRemove,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtRemove = txtRemove;
    this.type = type;
  }

  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root at once. With false,
    // attaching is left to the caller.
    return ViewDataBinding.<LayoutAddHalfPannaBinding>inflateInternal(inflater, R.layout.layout_add_half_panna, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives the inflated view no parent, so attributes that need one, such as layout
    // width and height, are dropped.
    return ViewDataBinding.<LayoutAddHalfPannaBinding>inflateInternal(inflater, R.layout.layout_add_half_panna, null, false, component);
  }

  public static LayoutAddHalfPannaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddHalfPannaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view, so view must be the root of an inflated
    // layout_add_half_panna.
    return (LayoutAddHalfPannaBinding)bind(component, view, R.layout.layout_add_half_panna);
  }
}
