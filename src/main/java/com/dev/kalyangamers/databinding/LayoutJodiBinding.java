/*
 * Exposes the single ImageView ivProfile of layout_jodi as a public final field. Callers inflate
 * the layout with a static inflate overload or wrap an existing view with bind. Both routes go
 * through ViewDataBinding, which builds the concrete binding and passes the view to the protected
 * constructor.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class LayoutJodiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  /**
   * _localFieldCount is passed through unchanged for ViewDataBinding to size its observable
   * tracking, and the one view reference is fixed at construction.
   */
  protected LayoutJodiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
  }

  @NonNull
  public static LayoutJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJodiBinding>inflateInternal(inflater, R.layout.layout_jodi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout width and height attributes are ignored until
    // the view is added.
    return ViewDataBinding.<LayoutJodiBinding>inflateInternal(inflater, R.layout.layout_jodi, null, false, component);
  }

  public static LayoutJodiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJodiBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view inflated from layout_jodi. The cast assumes the returned binding
    // is of this type.
    return (LayoutJodiBinding)bind(component, view, R.layout.layout_jodi);
  }
}
