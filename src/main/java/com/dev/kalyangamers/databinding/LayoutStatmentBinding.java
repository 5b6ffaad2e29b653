/*
 * Binds the views of layout_statment: four TextViews (date, message, price and type) and their
 * LinearLayout container. Instances come from inflate, which builds the views from the layout
 * resource, or from bind, which maps an existing tree of that layout. The overloads without a
 * component argument add DataBindingUtil's default component and forward, so every path ends in
 * one inflateInternal or bind call on ViewDataBinding.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class LayoutStatmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  /**
   * Subclasses pass in the views they have already located; the order here is date, container,
   * message, price, type, and it must match the order of the fields they fill.
   */
  protected LayoutStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout mainLayout, TextView message, TextView price, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.mainLayout = mainLayout;
    this.message = message;
    this.price = price;
    this.type = type;
  }

  @NonNull
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so ordinary callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root is used only
    // to size it.
    return ViewDataBinding.<LayoutStatmentBinding>inflateInternal(inflater, R.layout.layout_statment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, with no parent layout parameters applied.
    return ViewDataBinding.<LayoutStatmentBinding>inflateInternal(inflater, R.layout.layout_statment, null, false, component);
  }

  public static LayoutStatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast if the view is not the root of a layout_statment tree.
    return (LayoutStatmentBinding)bind(component, view, R.layout.layout_statment);
  }
}
