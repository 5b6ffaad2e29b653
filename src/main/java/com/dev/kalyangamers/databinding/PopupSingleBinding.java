/*
 * Wraps popup_single, exposing its RecyclerView as a final field so a caller can attach an adapter
 * and layout manager. inflate builds the tree, and bind adopts an existing one. Each
 * component-less overload adds DataBindingUtil's default component before delegating.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.R;

public abstract class PopupSingleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the RecyclerView a subclass found while mapping the tree.
   */
  protected PopupSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSingleBinding>inflateInternal(inflater, R.layout.popup_single, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and has no container
    // layout parameters.
    return ViewDataBinding.<PopupSingleBinding>inflateInternal(inflater, R.layout.popup_single, null, false, component);
  }

  public static PopupSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a popup_single tree, because the result is cast to this type.
    return (PopupSingleBinding)bind(component, view, R.layout.popup_single);
  }
}
