/*
 * Declares the typed handle to the views of the activity_how_play layout, which are an included
 * toolbar binding and a message text view, plus the static factories that create it. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal. bind wraps a view
 * that is already inflated in the same way. Both paths return the concrete subclass that the data
 * binding runtime maps to this layout.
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

/**
 * Views of R.layout.activity_how_play: the included toolbar's binding and the message text.
 */
public abstract class ActivityHowPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ToolbarNewBinding mytool;

  /**
   * Receives views the subclass has already found, and _localFieldCount sizes the runtime's table
   * of observed fields.
   */
  protected ActivityHowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ToolbarNewBinding mytool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.mytool = mytool;
  }

  @NonNull
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHowPlayBinding>inflateInternal(inflater, R.layout.activity_how_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityHowPlayBinding>inflateInternal(inflater, R.layout.activity_how_play, null, false, component);
  }

  public static ActivityHowPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHowPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_how_play, and the runtime looks up the
    // binding by this layout id.
    return (ActivityHowPlayBinding)bind(component, view, R.layout.activity_how_play);
  }
}
