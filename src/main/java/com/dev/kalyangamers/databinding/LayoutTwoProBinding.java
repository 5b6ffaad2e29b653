/*
 * Wraps layout_two_pro and exposes one of its views, the ImageView ivLogo, as a final field. As in
 * the other bindings, inflate creates the tree from the layout, bind adopts an existing one, and
 * the component-less overloads substitute DataBindingUtil's default component.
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

public abstract class LayoutTwoProBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Only subclasses call this, passing the ImageView they found while mapping the tree.
   */
  protected LayoutTwoProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the caller decides whether root receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTwoProBinding>inflateInternal(inflater, R.layout.layout_two_pro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTwoProBinding>inflateInternal(inflater, R.layout.layout_two_pro, null, false, component);
  }

  public static LayoutTwoProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTwoProBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_two_pro tree, because the returned binding is cast
    // to this type.
    return (LayoutTwoProBinding)bind(component, view, R.layout.layout_two_pro);
  }
}
