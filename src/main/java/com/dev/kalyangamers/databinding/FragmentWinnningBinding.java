/*
 * Holds the RecyclerView and the ShimmerFrameLayout of the fragment_winnning layout. Static
 * factories either inflate that layout or bind to an existing tree of it. Every overload ends in
 * ViewDataBinding with R.layout.fragment_winnning, and the two-argument forms pass in
 * DataBindingUtil's default component.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentWinnningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The views are fixed at construction; a subclass must supply the instances found in _root.
   */
  protected FragmentWinnningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentWinnningBinding>inflateInternal(inflater, R.layout.fragment_winnning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentWinnningBinding>inflateInternal(inflater, R.layout.fragment_winnning, null, false, component);
  }

  public static FragmentWinnningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinnningBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the already inflated view and casts the binding associated with the fragment_winnning
    // layout id to this type.
    return (FragmentWinnningBinding)bind(component, view, R.layout.fragment_winnning);
  }
}
