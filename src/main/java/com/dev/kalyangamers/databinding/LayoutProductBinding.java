/*
 * Gives typed access to the views of layout_product: a CardView container and four TextViews for
 * amount, points, unit and type. Callers get an instance in one of two ways: inflate builds the
 * view tree and its binding together, and bind attaches to a tree already inflated from that
 * layout.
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

public abstract class LayoutProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView type;

  /**
   * Called only by subclasses once each child view has been located; the view fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected LayoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtUnit, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtUnit = txtUnit;
    this.type = type;
  }

  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app has set one,
    // then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductBinding>inflateInternal(inflater, R.layout.layout_product, null, false, component);
  }

  public static LayoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_product tree; the cast assumes the base bind returns a
    // binding of this type for that layout id.
    return (LayoutProductBinding)bind(component, view, R.layout.layout_product);
  }
}
