/*
 * Holds one final reference per id'd view of the activity_element_detail layout, filled once by
 * the constructor. Those views are a ViewPager with its page indicator, an image button and the
 * text views for the element's properties. Callers get an instance by inflating that layout
 * through the inflate overloads, or by wrapping a view already inflated from it with bind.
 * Overloads without a component use DataBindingUtil's default component, and all of them pass
 * R.layout.activity_element_detail to the data binding runtime. The class is abstract, so the
 * object returned is a subclass such as ActivityElementDetailBindingImpl.
 */
package com.project.melahat.periodictable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.project.melahat.periodictable.R;
import com.rd.PageIndicatorView;

public abstract class ActivityElementDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appereanceText;

  @NonNull
  public final TextView boilText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView densityText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final TextView discovererText;

  @NonNull
  public final TextView elementAppereance;

  @NonNull
  public final TextView elementBoil;

  @NonNull
  public final TextView elementCategory;

  @NonNull
  public final TextView elementDensity;

  @NonNull
  public final TextView elementDiscoverer;

  @NonNull
  public final TextView elementMass;

  @NonNull
  public final TextView elementMelt;

  @NonNull
  public final TextView elementName;

  @NonNull
  public final TextView elementNamer;

  @NonNull
  public final TextView elementPhase;

  @NonNull
  public final TextView elementText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView massText;

  @NonNull
  public final TextView meltText;

  @NonNull
  public final TextView namedText;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views a subclass has already looked up and stores them as they are. The parameter
   * order must match the order the subclass passes its slots in, or views land in the wrong
   * fields. ActivityElementDetailBindingImpl passes 0 for _localFieldCount.
   */
  protected ActivityElementDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appereanceText, TextView boilText,
      TextView categoryText, TextView densityText, AppCompatTextView descriptionText,
      TextView discovererText, TextView elementAppereance, TextView elementBoil,
      TextView elementCategory, TextView elementDensity, TextView elementDiscoverer,
      TextView elementMass, TextView elementMelt, TextView elementName, TextView elementNamer,
      TextView elementPhase, TextView elementText, ImageButton imageButton, TextView massText,
      TextView meltText, TextView namedText, PageIndicatorView pageIndicatorView,
      TextView phaseText, TextView textView4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appereanceText = appereanceText;
    this.boilText = boilText;
    this.categoryText = categoryText;
    this.densityText = densityText;
    this.descriptionText = descriptionText;
    this.discovererText = discovererText;
    this.elementAppereance = elementAppereance;
    this.elementBoil = elementBoil;
    this.elementCategory = elementCategory;
    this.elementDensity = elementDensity;
    this.elementDiscoverer = elementDiscoverer;
    this.elementMass = elementMass;
    this.elementMelt = elementMelt;
    this.elementName = elementName;
    this.elementNamer = elementNamer;
    this.elementPhase = elementPhase;
    this.elementText = elementText;
    this.imageButton = imageButton;
    this.massText = massText;
    this.meltText = meltText;
    this.namedText = namedText;
    this.pageIndicatorView = pageIndicatorView;
    this.phaseText = phaseText;
    this.textView4 = textView4;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityElementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_element_detail and casts the result to this type, which is the
   * binding type for that layout.
   */
  @NonNull
  public static ActivityElementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityElementDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_element_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and the caller must attach it, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityElementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityElementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityElementDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_element_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_element_detail instead of inflating a new one.
   */
  public static ActivityElementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout's id and casts the binding it
   * returns.
   */
  public static ActivityElementDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityElementDetailBinding)bind(component, view, R.layout.activity_element_detail);
  }
}
