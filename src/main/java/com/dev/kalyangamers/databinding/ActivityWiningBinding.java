/*
 * Holds the public view fields of activity_wining and the static factories that build them. The
 * inflate overloads inflate R.layout.activity_wining through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view already inflated from that layout. The forms without a component use
 * DataBindingUtil's default one. The fields are final and are set once, by the constructor, from
 * the views the subclass maps.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.R;

/**
 * Views of R.layout.activity_wining: the included toolbar's binding, the list of winning
 * entries and the text shown when there are none.
 */
public abstract class ActivityWiningBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtNo;

  protected ActivityWiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNewBinding mytool, RecyclerView recyclerView, TextView txtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mytool = mytool;
    this.recyclerView = recyclerView;
    this.txtNo = txtNo;
  }

  @NonNull
  public static ActivityWiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot let the caller choose whether the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWiningBinding>inflateInternal(inflater, R.layout.activity_wining, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own, and the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<ActivityWiningBinding>inflateInternal(inflater, R.layout.activity_wining, null, false, component);
  }

  public static ActivityWiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWiningBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from activity_wining, since the result is cast to this binding type.
    return (ActivityWiningBinding)bind(component, view, R.layout.activity_wining);
  }
}
