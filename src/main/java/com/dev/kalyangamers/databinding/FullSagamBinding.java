/*
 * Exposes the views of the full_sagam layout: two buttons, an amount EditText, two
 * AutoCompleteTextView inputs, text views, containers, a RecyclerView and the binding of an
 * included toolbar. Callers obtain an instance through the static inflate or bind methods. These
 * delegate to ViewDataBinding with R.layout.full_sagam and return an object holding the final
 * fields below.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.R;

public abstract class FullSagamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final LinearLayout dd;

  @NonNull
  public final EditText etAmoutOne;

  /**
   * An auto-complete input: its suggestions come from whatever adapter the caller sets on it.
   */
  @NonNull
  public final AutoCompleteTextView etCloseOne;

  /**
   * The second auto-complete input of the one row, next to etCloseOne and etAmoutOne.
   */
  @NonNull
  public final AutoCompleteTextView etOpenOne;

  /**
   * The layout's root view; the Impl subclass fills it from slot 0 of the mapped bindings, the
   * same view that was mapped as the root.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Binding of the included toolbar, not a View; use it to reach the toolbar's views.
   */
  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView total;

  /**
   * Each argument is assigned once, so the views must come from the same root tree that is passed
   * as _root.
   */
  protected FullSagamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnglish, Button btnOne, LinearLayout dd, EditText etAmoutOne,
      AutoCompleteTextView etCloseOne, AutoCompleteTextView etOpenOne, RelativeLayout mainLayout,
      ToolbarNewBinding mytool, TextView name, LinearLayout one, RecyclerView recyclerView,
      TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnOne = btnOne;
    this.dd = dd;
    this.etAmoutOne = etAmoutOne;
    this.etCloseOne = etCloseOne;
    this.etOpenOne = etOpenOne;
    this.mainLayout = mainLayout;
    this.mytool = mytool;
    this.name = name;
    this.one = one;
    this.recyclerView = recyclerView;
    this.total = total;
  }

  @NonNull
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullSagamBinding>inflateInternal(inflater, R.layout.full_sagam, root, attachToRoot, component);
  }

  @NonNull
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullSagamBinding>inflateInternal(inflater, R.layout.full_sagam, null, false, component);
  }

  public static FullSagamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullSagamBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding tied to an existing full_sagam view tree to this type.
    return (FullSagamBinding)bind(component, view, R.layout.full_sagam);
  }
}
