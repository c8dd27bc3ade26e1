/*
 * Binds the fragment_home layout to typed references. inflate builds the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each required child by resource
 * id, and the private constructor stores the root NestedScrollView and every child in a final
 * field. Callers reach the tree only through getRoot() and these public fields, so a returned
 * binding never holds a null field. If any id is absent, bind stops at that id and throws a
 * NullPointerException that names it, so removing a view from the layout fails on the first bind
 * and not later in use.
 */
package com.ng.ngdinesh.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.ng.ngdinesh.tournament.R;

/**
 * Immutable holder. Every reference is final and set once, and instances come only from bind, so
 * every stored child is known to have been found.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root. It stays private and is exposed through getRoot() with the NestedScrollView
   * type that bind casts the incoming view to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView bgmiLayout;

  @NonNull
  public final CardView bgmiTDM;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final CardView cardView43;

  /**
   * The type is LinearLayout although the name matches the CardView fields above. The field type
   * must match the view's real class in the layout, because bind assigns the lookup result
   * straight to it.
   */
  @NonNull
  public final LinearLayout cardView44;

  @NonNull
  public final LinearLayout cardView45;

  @NonNull
  public final LinearLayout cardView46;

  @NonNull
  public final LinearLayout cardView47;

  @NonNull
  public final LinearLayout cardView48;

  @NonNull
  public final LinearLayout cardView49;

  @NonNull
  public final LinearLayout cardView50;

  @NonNull
  public final LinearLayout cardView51;

  @NonNull
  public final LinearLayout cardView52;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView contactsTxt;

  @NonNull
  public final CardView ffClashSquad;

  @NonNull
  public final CardView ffLWLayout;

  @NonNull
  public final CardView ffLayout;

  /**
   * Slider widget from the com.denzcoskun.imageslider library. Like the platform views, it is only
   * found and stored here, with no setup.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CardView ludoLayout;

  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  /**
   * Only located here. A RecyclerView shows no items until it has a layout manager and an adapter,
   * and nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView notifyRecy;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final CardView pubgLayout;

  @NonNull
  public final CardView pubgLiteLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView topplayerTxt;

  @NonNull
  public final TextView walletTxt;

  @NonNull
  public final CardView wclLayout;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded. Each
   * argument is copied into the field of the same name, so the parameter order must stay in step
   * with the single call at the end of bind.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bannerImg,
      @NonNull CardView bgmiLayout, @NonNull CardView bgmiTDM, @NonNull CardView cardView,
      @NonNull CardView cardView40, @NonNull CardView cardView41, @NonNull CardView cardView42,
      @NonNull CardView cardView43, @NonNull LinearLayout cardView44,
      @NonNull LinearLayout cardView45, @NonNull LinearLayout cardView46,
      @NonNull LinearLayout cardView47, @NonNull LinearLayout cardView48,
      @NonNull LinearLayout cardView49, @NonNull LinearLayout cardView50,
      @NonNull LinearLayout cardView51, @NonNull LinearLayout cardView52, @NonNull CardView cardView6,
      @NonNull CardView cardViews, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView contactsTxt,
      @NonNull CardView ffClashSquad, @NonNull CardView ffLWLayout, @NonNull CardView ffLayout,
      @NonNull ImageSlider imageSlider, @NonNull ImageView imageView31,
      @NonNull LinearLayout linearLayout3, @NonNull CardView ludoLayout,
      @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
      @NonNull ConstraintLayout match3, @NonNull RecyclerView notifyRecy,
      @NonNull TextView profileTxt, @NonNull CardView pubgLayout, @NonNull CardView pubgLiteLayout,
      @NonNull TextView textView2, @NonNull TextView textView20, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView topplayerTxt,
      @NonNull TextView walletTxt, @NonNull CardView wclLayout) {
    // rootView gets no lookup of its own: bind passes the very view it searched, already cast to
    // NestedScrollView.
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.bgmiLayout = bgmiLayout;
    this.bgmiTDM = bgmiTDM;
    this.cardView = cardView;
    this.cardView40 = cardView40;
    this.cardView41 = cardView41;
    this.cardView42 = cardView42;
    this.cardView43 = cardView43;
    this.cardView44 = cardView44;
    this.cardView45 = cardView45;
    this.cardView46 = cardView46;
    this.cardView47 = cardView47;
    this.cardView48 = cardView48;
    this.cardView49 = cardView49;
    this.cardView50 = cardView50;
    this.cardView51 = cardView51;
    this.cardView52 = cardView52;
    this.cardView6 = cardView6;
    this.cardViews = cardViews;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.contactsTxt = contactsTxt;
    this.ffClashSquad = ffClashSquad;
    this.ffLWLayout = ffLWLayout;
    this.ffLayout = ffLayout;
    this.imageSlider = imageSlider;
    this.imageView31 = imageView31;
    this.linearLayout3 = linearLayout3;
    this.ludoLayout = ludoLayout;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.notifyRecy = notifyRecy;
    this.profileTxt = profileTxt;
    this.pubgLayout = pubgLayout;
    this.pubgLiteLayout = pubgLiteLayout;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.topplayerTxt = topplayerTxt;
    this.walletTxt = walletTxt;
    this.wclLayout = wclLayout;
  }

  /**
   * Returns the root that bind received, the top of the tree that contains every other field. The
   * NestedScrollView return type narrows the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater creates no
   * container layout params for the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_home and binds it. If attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When that flag is true, LayoutInflater returns
    // parent instead of the new root, but bind needs the layout's own root. Passing parent still
    // lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Adding the view after inflation has the same effect as attaching during inflation, and it
      // keeps the real root in hand for bind.
      parent.addView(root);
    }
    // Delegates to bind, so inflating and binding an existing tree share the same lookups and the
    // same missing-view error.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree. rootView must be the fragment_home root, a NestedScrollView,
   * and each id below must resolve beneath it to a view of the declared class.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path below as soon as a view is missing.
    int id;
    // Labeled block. A full pass returns from inside it, so the statements after the block run
    // only when a break has left id holding the first id that was not found. The String local
    // below reuses the label's name without a clash, because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // id is reassigned before each lookup instead of passing the constant inline, because the
      // error path must know which lookup failed. For example, if bgmi_layout is absent, the break
      // happens while id still equals R.id.bgmi_layout, and the message names that id.
      id = R.id.bannerImg;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The assignment fixes the result type, so a view of another class with this id throws
      // ClassCastException here instead of taking the null path.
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      // The id constant is R.id.bgmi_layout while the field is bgmiLayout, so a search by the
      // field name will not find this resource id.
      id = R.id.bgmi_layout;
      CardView bgmiLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgmiLayout == null) {
        break missingId;
      }

      id = R.id.bgmiTDM;
      CardView bgmiTDM = ViewBindings.findChildViewById(rootView, id);
      if (bgmiTDM == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView40;
      CardView cardView40 = ViewBindings.findChildViewById(rootView, id);
      if (cardView40 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      // From cardView44 through cardView52 the results go into LinearLayout locals, matching the
      // field types. If the layout changes these views to another class, this is where a
      // ClassCastException would occur.
      id = R.id.cardView44;
      LinearLayout cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.cardView45;
      LinearLayout cardView45 = ViewBindings.findChildViewById(rootView, id);
      if (cardView45 == null) {
        break missingId;
      }

      id = R.id.cardView46;
      LinearLayout cardView46 = ViewBindings.findChildViewById(rootView, id);
      if (cardView46 == null) {
        break missingId;
      }

      id = R.id.cardView47;
      LinearLayout cardView47 = ViewBindings.findChildViewById(rootView, id);
      if (cardView47 == null) {
        break missingId;
      }

      id = R.id.cardView48;
      LinearLayout cardView48 = ViewBindings.findChildViewById(rootView, id);
      if (cardView48 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      LinearLayout cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.cardView50;
      LinearLayout cardView50 = ViewBindings.findChildViewById(rootView, id);
      if (cardView50 == null) {
        break missingId;
      }

      id = R.id.cardView51;
      LinearLayout cardView51 = ViewBindings.findChildViewById(rootView, id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardView52;
      LinearLayout cardView52 = ViewBindings.findChildViewById(rootView, id);
      if (cardView52 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.contactsTxt;
      TextView contactsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactsTxt == null) {
        break missingId;
      }

      id = R.id.ffClashSquad;
      CardView ffClashSquad = ViewBindings.findChildViewById(rootView, id);
      if (ffClashSquad == null) {
        break missingId;
      }

      id = R.id.ffLWLayout;
      CardView ffLWLayout = ViewBindings.findChildViewById(rootView, id);
      if (ffLWLayout == null) {
        break missingId;
      }

      id = R.id.ffLayout;
      CardView ffLayout = ViewBindings.findChildViewById(rootView, id);
      if (ffLayout == null) {
        break missingId;
      }

      // ImageSlider is found the same way as the platform views. findChildViewById only needs a
      // View subclass, so a library widget needs no special handling.
      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ludoLayout;
      CardView ludoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ludoLayout == null) {
        break missingId;
      }

      id = R.id.match1;
      ConstraintLayout match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }

      id = R.id.match2;
      ConstraintLayout match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }

      id = R.id.match3;
      ConstraintLayout match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }

      id = R.id.notifyRecy;
      RecyclerView notifyRecy = ViewBindings.findChildViewById(rootView, id);
      if (notifyRecy == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.pubgLayout;
      CardView pubgLayout = ViewBindings.findChildViewById(rootView, id);
      if (pubgLayout == null) {
        break missingId;
      }

      id = R.id.pubgLiteLayout;
      CardView pubgLiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (pubgLiteLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.topplayerTxt;
      TextView topplayerTxt = ViewBindings.findChildViewById(rootView, id);
      if (topplayerTxt == null) {
        break missingId;
      }

      id = R.id.walletTxt;
      TextView walletTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTxt == null) {
        break missingId;
      }

      // The last required lookup. Getting past it means every local above is non-null, which is
      // what lets the constructor's @NonNull parameters hold.
      id = R.id.wclLayout;
      CardView wclLayout = ViewBindings.findChildViewById(rootView, id);
      if (wclLayout == null) {
        break missingId;
      }

      // The root cast happens only after all children are found. A missing child is therefore
      // reported by name before a wrong root type could raise a ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, bannerImg, bgmiLayout, bgmiTDM,
          cardView, cardView40, cardView41, cardView42, cardView43, cardView44, cardView45,
          cardView46, cardView47, cardView48, cardView49, cardView50, cardView51, cardView52,
          cardView6, cardViews, constraintLayout2, constraintLayout5, constraintLayout6,
          constraintLayout7, contactsTxt, ffClashSquad, ffLWLayout, ffLayout, imageSlider,
          imageView31, linearLayout3, ludoLayout, match1, match2, match3, notifyRecy, profileTxt,
          pubgLayout, pubgLiteLayout, textView2, textView20, textView33, textView34, textView35,
          textView36, textView37, textView38, textView39, textView40, textView41, topplayerTxt,
          walletTxt, wclLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry), so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so no caller ever gets an instance with
    // a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
