/*
 * Exposes the views of the half_panna layout as final fields: two input rows named one and two,
 * each with open, close and amount fields and its own button-like view, plus a total, a name, a
 * RecyclerView, a button and the included toolbar binding. Static inflate and bind methods create
 * or attach the binding by delegating to ViewDataBinding with R.layout.half_panna. The
 * two-argument and one-argument forms fill in DataBindingUtil's default component.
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

public abstract class HalfPannaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnglish;

  /**
   * Typed as TextView, not Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnOne;

  /**
   * Also a TextView; click handling has to be set on it as on any View.
   */
  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final LinearLayout dd;

  @NonNull
  public final EditText etAmountTwo;

  @NonNull
  public final EditText etAmoutOne;

  /**
   * In row one the close field is the auto-complete input and the open field is a plain EditText.
   */
  @NonNull
  public final AutoCompleteTextView etCloseOne;

  @NonNull
  public final EditText etCloseTwo;

  @NonNull
  public final EditText etOpenOne;

  /**
   * In row two the roles are reversed: the open field auto-completes while etCloseTwo is a plain
   * EditText.
   */
  @NonNull
  public final AutoCompleteTextView etOpenTwo;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Binding of the included toolbar, not a View; reach the toolbar's views through it.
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

  @NonNull
  public final LinearLayout two;

  /**
   * Every argument is stored once in a final field, so all of them must belong to the tree given
   * as _root.
   */
  protected HalfPannaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnglish, TextView btnOne, TextView btnTwo, LinearLayout dd, EditText etAmountTwo,
      EditText etAmoutOne, AutoCompleteTextView etCloseOne, EditText etCloseTwo, EditText etOpenOne,
      AutoCompleteTextView etOpenTwo, RelativeLayout mainLayout, ToolbarNewBinding mytool,
      TextView name, LinearLayout one, RecyclerView recyclerView, TextView total,
      LinearLayout two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.dd = dd;
    this.etAmountTwo = etAmountTwo;
    this.etAmoutOne = etAmoutOne;
    this.etCloseOne = etCloseOne;
    this.etCloseTwo = etCloseTwo;
    this.etOpenOne = etOpenOne;
    this.etOpenTwo = etOpenTwo;
    this.mainLayout = mainLayout;
    this.mytool = mytool;
    this.name = name;
    this.one = one;
    this.recyclerView = recyclerView;
    this.total = total;
    this.two = two;
  }

  @NonNull
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new tree is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HalfPannaBinding>inflateInternal(inflater, R.layout.half_panna, root, attachToRoot, component);
  }

  @NonNull
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HalfPannaBinding>inflateInternal(inflater, R.layout.half_panna, null, false, component);
  }

  public static HalfPannaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalfPannaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding associated with an existing half_panna view tree to this type.
    return (HalfPannaBinding)bind(component, view, R.layout.half_panna);
  }
}
