/*
 * Exposes the fourteen views of layout_home_two as public final fields: an image, two linear
 * layouts and eleven text views, including hours, min and sec alongside the open and close time
 * and panna views. The static inflate and bind overloads all route into ViewDataBinding, which
 * creates the concrete binding. LayoutHomeTwoBindingImpl, for one, maps the views by id and passes
 * them to the protected constructor.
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

public abstract class LayoutHomeTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView betNma;

  @NonNull
  public final TextView closePanna;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final TextView colsej;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView openPanna;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView resultOne;

  @NonNull
  public final TextView resultTwo;

  @NonNull
  public final TextView sec;

  /**
   * LayoutHomeTwoBindingImpl fills these fourteen parameters from its bindings array in exactly
   * this order. Adding, removing or reordering a parameter must be matched there.
   */
  protected LayoutHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betNma, TextView closePanna, TextView closeTime, TextView colsej, TextView hours,
      ImageView ivProfile, LinearLayout ll, LinearLayout llTime, TextView min, TextView openPanna,
      TextView openTime, TextView resultOne, TextView resultTwo, TextView sec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betNma = betNma;
    this.closePanna = closePanna;
    this.closeTime = closeTime;
    this.colsej = colsej;
    this.hours = hours;
    this.ivProfile = ivProfile;
    this.ll = ll;
    this.llTime = llTime;
    this.min = min;
    this.openPanna = openPanna;
    this.openTime = openTime;
    this.resultOne = resultOne;
    this.resultTwo = resultTwo;
    this.sec = sec;
  }

  @NonNull
  public static LayoutHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. Otherwise it behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the views and the binding together, so the returned fields are already
    // populated when this returns.
    return ViewDataBinding.<LayoutHomeTwoBinding>inflateInternal(inflater, R.layout.layout_home_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent. Container layout parameters apply only once the
    // caller adds it.
    return ViewDataBinding.<LayoutHomeTwoBinding>inflateInternal(inflater, R.layout.layout_home_two, null, false, component);
  }

  public static LayoutHomeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of layout_home_two yields this binding. For other views the cast does not
    // hold.
    return (LayoutHomeTwoBinding)bind(component, view, R.layout.layout_home_two);
  }
}
