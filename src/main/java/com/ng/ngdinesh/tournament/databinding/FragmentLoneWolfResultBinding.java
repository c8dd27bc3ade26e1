/*
 * Binds the fragment_lone_wolf_result layout. inflate creates the tree and passes its root to
 * bind, which requires resultRecycler under that root and keeps it with the ConstraintLayout root.
 * If the view is absent, bind throws a NullPointerException naming the id.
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

public final class FragmentLoneWolfResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView resultRecycler;

  private FragmentLoneWolfResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView resultRecycler) {
    this.rootView = rootView;
    this.resultRecycler = resultRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoneWolfResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoneWolfResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets that container's layout params. Attaching is left
    // to addView, so the method returns the layout root itself. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_lone_wolf_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoneWolfResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error path below.
    int id;
    missingId: {
      id = R.id.resultRecycler;
      RecyclerView resultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (resultRecycler == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once resultRecycler is found. The RecyclerView
      // is stored unconfigured, so the caller must set its layout manager and adapter.
      return new FragmentLoneWolfResultBinding((ConstraintLayout) rootView, resultRecycler);
    }
    // Runs only after the lookup fails. id is R.id.resultRecycler, whose full resource name makes
    // up the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
