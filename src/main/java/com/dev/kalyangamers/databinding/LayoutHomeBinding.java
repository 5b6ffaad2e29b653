/*
 * Binds the eleven views of layout_home to public final fields: a card, an image, a linear layout
 * and eight text views. Instances come from the static inflate overloads, which inflate the layout
 * resource, or from bind, which wraps a view already inflated from it. Either way ViewDataBinding
 * builds the concrete binding, which passes the resolved views to the protected constructor. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class LayoutHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView betNma;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView closePanna;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView openPanna;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView resultOne;

  @NonNull
  public final TextView resultTwo;

  @NonNull
  public final TextView status;

  /**
   * Eight of the eleven parameters are TextViews, so the caller's argument order decides which
   * view lands in which field. The compiler cannot catch two swapped text views.
   */
  protected LayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betNma, CardView card, TextView closePanna, TextView closeTime, ImageView ivProfile,
      LinearLayout ll, TextView openPanna, TextView openTime, TextView resultOne,
      TextView resultTwo, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betNma = betNma;
    this.card = card;
    this.closePanna = closePanna;
    this.closeTime = closeTime;
    this.ivProfile = ivProfile;
    this.ll = ll;
    this.openPanna = openPanna;
    this.openTime = openTime;
    this.resultOne = resultOne;
    this.resultTwo = resultTwo;
    this.status = status;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true returns the same binding, but with its root view already added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding to layout_home. The result is cast to this type
    // without a check.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the root view's own layout width and height attributes.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, null, false, component);
  }

  public static LayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from layout_home. A view from another layout yields a binding
    // of another type and fails the cast.
    return (LayoutHomeBinding)bind(component, view, R.layout.layout_home);
  }
}
