/*
 * Exposes the card, amount, point and remove views of layout_add_full_sagam as typed fields, so
 * callers need no findViewById lookups. Every static inflate and bind overload ends in
 * ViewDataBinding, which creates the concrete binding and passes the found views to the protected
 * constructor. Overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated counterparts, so both routes give the same result.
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

public abstract class LayoutAddFullSagamBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRemove;

  /**
   * Reached only from a subclass. ViewDataBinding uses _localFieldCount to size its tracking of
   * observable fields, and each view is stored once in a final field.
   */
  protected LayoutAddFullSagamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtRemove = txtRemove;
  }

  @NonNull
  public static LayoutAddFullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddFullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters to the inflated root view,
    // and the caller must add that view to a parent itself.
    return ViewDataBinding.<LayoutAddFullSagamBinding>inflateInternal(inflater, R.layout.layout_add_full_sagam, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddFullSagamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddFullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root view are ignored
    // until the view is added to a container.
    return ViewDataBinding.<LayoutAddFullSagamBinding>inflateInternal(inflater, R.layout.layout_add_full_sagam, null, false, component);
  }

  public static LayoutAddFullSagamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddFullSagamBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_add_full_sagam. The cast relies on the returned
    // binding belonging to that layout.
    return (LayoutAddFullSagamBinding)bind(component, view, R.layout.layout_add_full_sagam);
  }
}
