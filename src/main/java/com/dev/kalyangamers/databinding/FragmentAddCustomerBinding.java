/*
 * Exposes the views of the fragment_add_customer layout as final fields: eight LinearLayout
 * sections and the binding of an included toolbar. The static inflate methods build a new view
 * tree from that layout, and bind attaches to a view tree that already exists. Both paths go
 * through ViewDataBinding and return an instance whose fields point into that tree. The fields are
 * set once in the constructor and do not change afterwards.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDoublePana;

  @NonNull
  public final LinearLayout llFullSam;

  @NonNull
  public final LinearLayout llHalfSagman;

  @NonNull
  public final LinearLayout llJodi;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final LinearLayout llSinglePanna;

  @NonNull
  public final LinearLayout llTriplePanna;

  /**
   * Binding of the included toolbar layout rather than a View; the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarNewBinding myTool;

  /**
   * Callable only by subclasses. Each argument must already be the matching view from the root
   * tree, because the fields are final and are never looked up again.
   */
  protected FragmentAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDoublePana, LinearLayout llFullSam, LinearLayout llHalfSagman,
      LinearLayout llJodi, LinearLayout llMain, LinearLayout llSingle, LinearLayout llSinglePanna,
      LinearLayout llTriplePanna, ToolbarNewBinding myTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDoublePana = llDoublePana;
    this.llFullSam = llFullSam;
    this.llHalfSagman = llHalfSagman;
    this.llJodi = llJodi;
    this.llMain = llMain;
    this.llSingle = llSingle;
    this.llSinglePanna = llSinglePanna;
    this.llTriplePanna = llTriplePanna;
    this.myTool = myTool;
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the new tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, null, false, component);
  }

  public static FragmentAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view tree, using fragment_add_customer as
    // the expected layout, then narrows the result to this type.
    return (FragmentAddCustomerBinding)bind(component, view, R.layout.fragment_add_customer);
  }
}
