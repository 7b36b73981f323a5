/*
 * Exposes the five id'd views of layout_element as final fields set once by the constructor. These
 * are a material card and the text views for atomic number, symbol, atomic mass and name.
 * Instances come from the inflate overloads, which build the layout, or from the bind overloads,
 * which wrap a view that already exists. Overloads without a component use DataBindingUtil's
 * default component. All of them pass R.layout.layout_element to the data binding runtime, which
 * returns a subclass such as LayoutElementBindingImpl.
 */
package com.project.melahat.periodictable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.project.melahat.periodictable.R;

public abstract class LayoutElementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView elementAtomicMass;

  @NonNull
  public final TextView elementAtomicNumber;

  @NonNull
  public final AppCompatTextView elementName;

  @NonNull
  public final TextView elementSymbol;

  /**
   * Subclasses pass views already resolved from the layout. The parameter order must match the
   * order the subclass passes its slots in.
   */
  protected LayoutElementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, TextView elementAtomicMass,
      TextView elementAtomicNumber, AppCompatTextView elementName, TextView elementSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.elementAtomicMass = elementAtomicMass;
    this.elementAtomicNumber = elementAtomicNumber;
    this.elementName = elementName;
    this.elementSymbol = elementSymbol;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LayoutElementBinding) DataBindingUtil.inflate(inflater, R.layout.layout_element, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is a detached view with no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutElementBinding) DataBindingUtil.inflate(inflater, R.layout.layout_element, null, false, component);
  }

  public static LayoutElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding's static bind returns for this layout id.
   */
  public static LayoutElementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutElementBinding)bind(component, view, R.layout.layout_element);
  }
}
