/*
 * Binds a layout whose root is itself a single radio button, exposing that one view both as the
 * root and as rbEstore. Both inflate overloads pass the inflated view to bind, which does no id
 * lookup at all.
 */
package com.valmelia.rush.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmelia.rush.customerapp.R;

import java.util.Objects;

public final class RadiobuttonEstoreBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton rbEstore;

  private RadiobuttonEstoreBinding(@NonNull RadioButton rootView, @NonNull RadioButton rbEstore) {
    this.rootView = rootView;
    this.rbEstore = rbEstore;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadiobuttonEstoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadiobuttonEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so that the returned view is the RadioButton itself;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.radiobutton_estore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadiobuttonEstoreBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // rbEstore and the root are the same object; a root that is not a RadioButton throws
    // ClassCastException here.
    RadioButton rbEstore = (RadioButton) rootView;

    return new RadiobuttonEstoreBinding((RadioButton) rootView, rbEstore);
  }
}
