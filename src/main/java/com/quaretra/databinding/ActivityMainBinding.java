/*
 * Binds the views of the activity_main layout, whose top element is a DrawerLayout, to typed final
 * fields. Both inflate overloads inflate the layout and pass it to bind, which resolves eighteen
 * child views by ID in a fixed order. It also stores the root itself as the drawer field. The
 * binding is built only when every lookup succeeds; otherwise bind throws naming the first missing
 * ID. After construction the object only hands out these references.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts the root to DrawerLayout, so the same object is also
   * stored in drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button btContact;

  @NonNull
  public final Button btEmg;

  @NonNull
  public final Button btHealth;

  @NonNull
  public final Button btHospital;

  @NonNull
  public final Button btLab;

  @NonNull
  public final Button btser1;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearGrid;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NavigationView navmenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView welcome;

  /**
   * Private so that instances come only from bind, after the eighteen lookups and the root cast.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button btContact,
      @NonNull Button btEmg, @NonNull Button btHealth, @NonNull Button btHospital,
      @NonNull Button btLab, @NonNull Button btser1, @NonNull DrawerLayout drawer,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull LinearLayout linearGrid, @NonNull RecyclerView list, @NonNull NavigationView navmenu,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarLayout, @NonNull TextView tvName,
      @NonNull ImageView userPic, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btContact = btContact;
    this.btEmg = btEmg;
    this.btHealth = btHealth;
    this.btHospital = btHospital;
    this.btLab = btLab;
    this.btser1 = btser1;
    this.drawer = drawer;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearGrid = linearGrid;
    this.list = list;
    this.navmenu = navmenu;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvName = tvName;
    this.userPic = userPic;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attachment and added by hand only when attachToParent is true,
   * which then needs a non-null parent or addView throws.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it naming the first missing view, and later
   * views are never checked.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // Field names are derived from IDs as they stand, for example bt_contact becomes btContact
      // and bt_Emg becomes btEmg, while btHealth and btser1 are used unchanged.
      id = R.id.bt_contact;
      Button btContact = ViewBindings.findChildViewById(rootView, id);
      if (btContact == null) {
        break missingId;
      }

      id = R.id.bt_Emg;
      Button btEmg = ViewBindings.findChildViewById(rootView, id);
      if (btEmg == null) {
        break missingId;
      }

      id = R.id.btHealth;
      Button btHealth = ViewBindings.findChildViewById(rootView, id);
      if (btHealth == null) {
        break missingId;
      }

      id = R.id.bt_hospital;
      Button btHospital = ViewBindings.findChildViewById(rootView, id);
      if (btHospital == null) {
        break missingId;
      }

      id = R.id.bt_lab;
      Button btLab = ViewBindings.findChildViewById(rootView, id);
      if (btLab == null) {
        break missingId;
      }

      id = R.id.btser1;
      Button btser1 = ViewBindings.findChildViewById(rootView, id);
      if (btser1 == null) {
        break missingId;
      }

      // The drawer step casts instead of searching and never breaks. If the root is not a
      // DrawerLayout, this cast throws ClassCastException before the image view lookups. A missing
      // view among the first six lookups is still reported first, because those lookups run
      // earlier.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linear_grid;
      LinearLayout linearGrid = ViewBindings.findChildViewById(rootView, id);
      if (linearGrid == null) {
        break missingId;
      }

      // The RecyclerView field is named list, taken directly from ID list.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // NavigationView comes from the Material library; its field navmenu is taken unchanged from
      // ID navmenu.
      id = R.id.navmenu;
      NavigationView navmenu = ViewBindings.findChildViewById(rootView, id);
      if (navmenu == null) {
        break missingId;
      }

      // Toolbar here is the AndroidX AppCompat widget, so the layout element must be of that type
      // or a subclass.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; rootView and drawer are passed as the
      // same object, cast once more.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, btContact, btEmg,
          btHealth, btHospital, btLab, btser1, drawer, imageView5, imageView6, imageView7,
          linearGrid, list, navmenu, toolbar, toolbarLayout, tvName, userPic, welcome);
    }
    // For example, a missing toolbar yields a name ending in id/toolbar, appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
