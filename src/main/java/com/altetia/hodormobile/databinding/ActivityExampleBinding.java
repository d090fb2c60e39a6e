/*
 * Binds the activity_example layout: a LinearLayout root with three buttons, a check box, four
 * text fields, a scroll view, two table rows and a result text view, each kept in a public final
 * field. inflate builds the root and passes it to bind. bind looks up each child by id, stops at
 * the first one that is absent and throws a NullPointerException carrying that id's resource name.
 * The root itself is exposed twice, through getRoot and through linearLayout1.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ActivityExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonProcess;

  @NonNull
  public final Button buttonSelectOutFile;

  @NonNull
  public final Button buttonSelectSrcFile;

  @NonNull
  public final CheckBox checkBoxPlay;

  @NonNull
  public final EditText editTextOutFileName;

  @NonNull
  public final EditText editTextPitch;

  @NonNull
  public final EditText editTextSrcFileName;

  @NonNull
  public final EditText editTextTempo;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TextView textViewResult;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; linearLayout1 and
   * rootView receive the same object.
   */
  private ActivityExampleBinding(@NonNull LinearLayout rootView, @NonNull Button buttonProcess,
      @NonNull Button buttonSelectOutFile, @NonNull Button buttonSelectSrcFile,
      @NonNull CheckBox checkBoxPlay, @NonNull EditText editTextOutFileName,
      @NonNull EditText editTextPitch, @NonNull EditText editTextSrcFileName,
      @NonNull EditText editTextTempo, @NonNull LinearLayout linearLayout1,
      @NonNull ScrollView scrollView1, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
      @NonNull TextView textViewResult) {
    this.rootView = rootView;
    this.buttonProcess = buttonProcess;
    this.buttonSelectOutFile = buttonSelectOutFile;
    this.buttonSelectSrcFile = buttonSelectSrcFile;
    this.checkBoxPlay = checkBoxPlay;
    this.editTextOutFileName = editTextOutFileName;
    this.editTextPitch = editTextPitch;
    this.editTextSrcFileName = editTextSrcFileName;
    this.editTextTempo = editTextTempo;
    this.linearLayout1 = linearLayout1;
    this.scrollView1 = scrollView1;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.textViewResult = textViewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflated root; attaching happens below through
    // addView, which throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExampleBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in the order of the fields, and the first null result jumps past the return with
    // id still set to the view that was missing.
    missingId: {
      id = R.id.buttonProcess;
      Button buttonProcess = ViewBindings.findChildViewById(rootView, id);
      if (buttonProcess == null) {
        break missingId;
      }

      id = R.id.buttonSelectOutFile;
      Button buttonSelectOutFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectOutFile == null) {
        break missingId;
      }

      id = R.id.buttonSelectSrcFile;
      Button buttonSelectSrcFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectSrcFile == null) {
        break missingId;
      }

      id = R.id.checkBoxPlay;
      // The declared type of each local fixes the cast applied to the found view, so a view under
      // checkBoxPlay that is not a CheckBox throws ClassCastException here rather than a
      // missing-view error.
      CheckBox checkBoxPlay = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPlay == null) {
        break missingId;
      }

      id = R.id.editTextOutFileName;
      EditText editTextOutFileName = ViewBindings.findChildViewById(rootView, id);
      if (editTextOutFileName == null) {
        break missingId;
      }

      id = R.id.editTextPitch;
      EditText editTextPitch = ViewBindings.findChildViewById(rootView, id);
      if (editTextPitch == null) {
        break missingId;
      }

      id = R.id.editTextSrcFileName;
      EditText editTextSrcFileName = ViewBindings.findChildViewById(rootView, id);
      if (editTextSrcFileName == null) {
        break missingId;
      }

      id = R.id.editTextTempo;
      EditText editTextTempo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTempo == null) {
        break missingId;
      }

      // linearLayout1 is the root itself rather than a child lookup, so it can never be missing.
      // The cast here also means a root that is not a LinearLayout fails with ClassCastException
      // before scrollView1 and the later views are looked up.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts act on the same
      // object.
      return new ActivityExampleBinding((LinearLayout) rootView, buttonProcess, buttonSelectOutFile,
          buttonSelectSrcFile, checkBoxPlay, editTextOutFileName, editTextPitch, editTextSrcFileName,
          editTextTempo, linearLayout1, scrollView1, tableRow1, tableRow2, textViewResult);
    }
    // Reached only through a break, so id always holds a lookup that returned null;
    // getResourceName renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
