/*
 * Binds the product_page layout: three LinearLayouts (first, second, bottom), the name and datee
 * TextViews, a RecyclerView, and mytool, the nested binding of the included toolbar_new. Toolbar
 * views are reached through mytool rather than through fields here. inflate builds the tree from
 * the layout, and bind adopts one already inflated. The component-less overloads supply
 * DataBindingUtil's default component and forward to the ones that take it.
 */
package com.dev.kalyangamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.R;

public abstract class ProductPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView datee;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout second;

  /**
   * Parameters come in alphabetical order, not in tree order; a subclass must pass each view in
   * the matching position, or the final fields end up pointing at the wrong views.
   */
  protected ProductPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView datee, LinearLayout first, ToolbarNewBinding mytool,
      TextView name, RecyclerView recyclerView, LinearLayout second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.datee = datee;
    this.first = first;
    this.mytool = mytool;
    this.name = name;
    this.recyclerView = recyclerView;
    this.second = second;
  }

  @NonNull
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.product_page; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ProductPageBinding>inflateInternal(inflater, R.layout.product_page, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned tree is unattached and unsized by any container.
    return ViewDataBinding.<ProductPageBinding>inflateInternal(inflater, R.layout.product_page, null, false, component);
  }

  public static ProductPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a product_page tree for this cast to succeed.
    return (ProductPageBinding)bind(component, view, R.layout.product_page);
  }
}
