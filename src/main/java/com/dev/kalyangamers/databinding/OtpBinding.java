/*
 * Holds references into the otp layout: a Button, an EditText for the code, and mytool, which is
 * the nested binding of the included toolbar_new rather than a view. The toolbar's own views are
 * reached through mytool. Instances come from inflate, which builds the tree, or bind, which
 * adopts an existing one.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public abstract class OtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtp;

  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final EditText otp;

  /**
   * mytool arrives already constructed by the subclass, which also registers it so its changes
   * propagate to this binding.
   */
  protected OtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtp, ToolbarNewBinding mytool, EditText otp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.mytool = mytool;
    this.otp = otp;
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates, so the overloads without a component
    // all meet in the ones that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.otp; with attachToRoot false, root only shapes the layout parameters.
    return ViewDataBinding.<OtpBinding>inflateInternal(inflater, R.layout.otp, root, attachToRoot, component);
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OtpBinding>inflateInternal(inflater, R.layout.otp, null, false, component);
  }

  public static OtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an otp tree.
    return (OtpBinding)bind(component, view, R.layout.otp);
  }
}
