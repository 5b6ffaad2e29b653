/*
 * Exposes the LinearLayout and the visitor-name TextView of layout_single as final fields, so
 * callers reach them without findViewById. The inflate overloads build a new view tree from that
 * layout, while bind wraps one that already exists. The forms without a component argument fill in
 * DataBindingUtil's default component before delegating.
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

public abstract class LayoutSingleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView txtVisitorName;

  /**
   * Receives views a subclass has already resolved; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected LayoutSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView txtVisitorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.txtVisitorName = txtVisitorName;
  }

  @NonNull
  public static LayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleBinding>inflateInternal(inflater, R.layout.layout_single, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the new tree is neither attached to a container nor given
    // layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleBinding>inflateInternal(inflater, R.layout.layout_single, null, false, component);
  }

  public static LayoutSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_single tree; the cast relies on the library returning
    // the binding registered for that layout id.
    return (LayoutSingleBinding)bind(component, view, R.layout.layout_single);
  }
}
