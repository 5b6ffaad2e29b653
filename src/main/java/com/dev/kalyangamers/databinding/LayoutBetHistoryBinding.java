/*
 * Gives typed access to the six text views of layout_bet_history: count, date, name, oc, price and
 * type. A caller inflates the layout through a static inflate overload or wraps an existing view
 * with bind. Every path reaches ViewDataBinding, which constructs the concrete binding and passes
 * the views in the constructor's parameter order.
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

import com.dev.kalyangamers.R;

public abstract class LayoutBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  /**
   * The parameter order must match the order in which the concrete binding passes its views. All
   * six share the TextView type, so a swap would not be caught at compile time.
   */
  protected LayoutBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView date, TextView name, TextView oc, TextView price, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.date = date;
    this.name = name;
    this.oc = oc;
    this.price = price;
    this.type = type;
  }

  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout parameters,
    // and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Supplies a null root and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, null, false, component);
  }

  public static LayoutBetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of layout_bet_history and narrows it to this type.
    return (LayoutBetHistoryBinding)bind(component, view, R.layout.layout_bet_history);
  }
}
