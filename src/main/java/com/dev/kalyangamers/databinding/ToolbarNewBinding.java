/*
 * Holds the three views of the toolbar_new layout and offers the static ways to get such a holder:
 * inflate a fresh view tree, or bind to a tree that already exists. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * does the work through ViewDataBinding with R.layout.toolbar_new. The fields are final and set
 * once by the constructor, which a subclass such as ToolbarNewBindingImpl calls with the views it
 * has found.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

/**
 * Views of R.layout.toolbar_new, the toolbar that other layouts include: the back arrow,
 * the title and the ll area at its end.
 */
public abstract class ToolbarNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ToolbarNewBindingImpl passes 0.
   */
  protected ToolbarNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout ll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.title = title;
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarNewBinding>inflateInternal(inflater, R.layout.toolbar_new, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // view group itself.
    return ViewDataBinding.<ToolbarNewBinding>inflateInternal(inflater, R.layout.toolbar_new, null, false, component);
  }

  public static ToolbarNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout tag of toolbar_new; an untagged view makes this throw with
    // the message "view must have a tag".
    return (ToolbarNewBinding)bind(component, view, R.layout.toolbar_new);
  }
}
