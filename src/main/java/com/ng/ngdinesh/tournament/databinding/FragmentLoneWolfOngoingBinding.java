/*
 * Binds the fragment_lone_wolf_ongoing layout. inflate builds the tree and passes its root to
 * bind, which finds the one required RecyclerView and stores it with the ConstraintLayout root. If
 * the view is absent, bind throws a NullPointerException naming the id.
 */
package com.ng.ngdinesh.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ng.ngdinesh.tournament.R;

public final class FragmentLoneWolfOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView loneMatchRecy;

  private FragmentLoneWolfOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView loneMatchRecy) {
    this.rootView = rootView;
    this.loneMatchRecy = loneMatchRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoneWolfOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoneWolfOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root and not parent. If
    // attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lone_wolf_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoneWolfOngoingBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error path below.
    int id;
    missingId: {
      id = R.id.loneMatchRecy;
      RecyclerView loneMatchRecy = ViewBindings.findChildViewById(rootView, id);
      if (loneMatchRecy == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. The cast runs only after loneMatchRecy is found, and
      // that RecyclerView still has no adapter or layout manager here.
      return new FragmentLoneWolfOngoingBinding((ConstraintLayout) rootView, loneMatchRecy);
    }
    // Reached only after the break. id still holds R.id.loneMatchRecy, and its full resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
