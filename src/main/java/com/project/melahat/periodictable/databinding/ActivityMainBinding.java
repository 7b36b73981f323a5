/*
 * Gives typed access to the views of the activity_main layout. inflate goes through
 * DataBindingUtil, which returns the binding built for that layout, and MainActivity reads
 * tableLayout from it to add its rows.
 */
package com.project.melahat.periodictable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.melahat.periodictable.R;

/**
 * Binding for activity_main: the table that the tiles go in.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout tableLayout;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TableLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The layout is inflated with no parent and is not attached, so the caller must set the root
    // as content itself, as MainActivity does with setContentView.
    return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component);
  }
}
