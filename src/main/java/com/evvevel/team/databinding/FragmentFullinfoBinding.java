/*
 * Finds the twenty-four child views of one inflated layout by id and keeps them as final fields,
 * with the outermost view kept as a RelativeLayout. inflate builds the view tree and passes it to
 * bind. bind searches for each id in the order the fields are declared, and either builds an
 * instance holding all of them or throws, naming the first id it could not find. Callers reach the
 * views through the public fields and the whole tree through getRoot.
 */
package com.evvevel.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvevel.team.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentFullinfoBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to RelativeLayout. It is separate from the usage field,
   * which is also a RelativeLayout but is found below the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Ipname;

  @NonNull
  public final TextView Ispname;

  @NonNull
  public final TextView TimeZone;

  @NonNull
  public final ImageView city;

  @NonNull
  public final TextView cityname;

  @NonNull
  public final TextView citytxt;

  @NonNull
  public final ImageView code;

  @NonNull
  public final ImageView country;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final TextView countryshortname;

  @NonNull
  public final TextView countrytxt;

  @NonNull
  public final ImageView ip;

  @NonNull
  public final TextView iptxt;

  @NonNull
  public final ImageView isp;

  @NonNull
  public final TextView isptxt;

  @NonNull
  public final TextView locationtxt;

  /**
   * Typed as SpinKitView, so the layout must put that class, or a subclass of it, under
   * progressBar1.
   */
  @NonNull
  public final SpinKitView progressBar1;

  @NonNull
  public final ImageView rgname;

  @NonNull
  public final TextView rgntxt;

  @NonNull
  public final TextView statename;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final ImageView timee;

  @NonNull
  public final TextView tmtxt;

  @NonNull
  public final RelativeLayout usage;

  /**
   * Private, so bind is the only way to get an instance. The arguments arrive in the same order as
   * the fields.
   */
  private FragmentFullinfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView Ipname,
      @NonNull TextView Ispname, @NonNull TextView TimeZone, @NonNull ImageView city,
      @NonNull TextView cityname, @NonNull TextView citytxt, @NonNull ImageView code,
      @NonNull ImageView country, @NonNull TextView countryname,
      @NonNull TextView countryshortname, @NonNull TextView countrytxt, @NonNull ImageView ip,
      @NonNull TextView iptxt, @NonNull ImageView isp, @NonNull TextView isptxt,
      @NonNull TextView locationtxt, @NonNull SpinKitView progressBar1, @NonNull ImageView rgname,
      @NonNull TextView rgntxt, @NonNull TextView statename, @NonNull LinearLayout tab2,
      @NonNull ImageView timee, @NonNull TextView tmtxt, @NonNull RelativeLayout usage) {
    this.rootView = rootView;
    this.Ipname = Ipname;
    this.Ispname = Ispname;
    this.TimeZone = TimeZone;
    this.city = city;
    this.cityname = cityname;
    this.citytxt = citytxt;
    this.code = code;
    this.country = country;
    this.countryname = countryname;
    this.countryshortname = countryshortname;
    this.countrytxt = countrytxt;
    this.ip = ip;
    this.iptxt = iptxt;
    this.isp = isp;
    this.isptxt = isptxt;
    this.locationtxt = locationtxt;
    this.progressBar1 = progressBar1;
    this.rgname = rgname;
    this.rgntxt = rgntxt;
    this.statename = statename;
    this.tab2 = tab2;
    this.timee = timee;
    this.tmtxt = tmtxt;
    this.usage = usage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentFullinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches separately below, so bind sees the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fullinfo, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFullinfoBinding bind(@NonNull View rootView) {
    // id always holds the last id searched, so after a break it names the view that was not found.
    int id;
    // Any break from this labeled block skips the constructor call and lands on the error path
    // below. Only a full run of lookups returns from inside the block.
    missingId: {
      id = R.id.Ipname;
      // findChildViewById looks below rootView, not at rootView itself. If the found view is not a
      // TextView, the assignment throws a ClassCastException instead of breaking.
      TextView Ipname = ViewBindings.findChildViewById(rootView, id);
      if (Ipname == null) {
        break missingId;
      }

      id = R.id.Ispname;
      TextView Ispname = ViewBindings.findChildViewById(rootView, id);
      if (Ispname == null) {
        break missingId;
      }

      id = R.id.TimeZone;
      TextView TimeZone = ViewBindings.findChildViewById(rootView, id);
      if (TimeZone == null) {
        break missingId;
      }

      id = R.id.city;
      ImageView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If cityname and usage were both absent, the message would
      // name cityname, because it is searched first, and usage would never be searched.
      id = R.id.cityname;
      TextView cityname = ViewBindings.findChildViewById(rootView, id);
      if (cityname == null) {
        break missingId;
      }

      id = R.id.citytxt;
      TextView citytxt = ViewBindings.findChildViewById(rootView, id);
      if (citytxt == null) {
        break missingId;
      }

      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.country;
      ImageView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.countryshortname;
      TextView countryshortname = ViewBindings.findChildViewById(rootView, id);
      if (countryshortname == null) {
        break missingId;
      }

      id = R.id.countrytxt;
      TextView countrytxt = ViewBindings.findChildViewById(rootView, id);
      if (countrytxt == null) {
        break missingId;
      }

      id = R.id.ip;
      ImageView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.iptxt;
      TextView iptxt = ViewBindings.findChildViewById(rootView, id);
      if (iptxt == null) {
        break missingId;
      }

      id = R.id.isp;
      ImageView isp = ViewBindings.findChildViewById(rootView, id);
      if (isp == null) {
        break missingId;
      }

      id = R.id.isptxt;
      TextView isptxt = ViewBindings.findChildViewById(rootView, id);
      if (isptxt == null) {
        break missingId;
      }

      id = R.id.locationtxt;
      TextView locationtxt = ViewBindings.findChildViewById(rootView, id);
      if (locationtxt == null) {
        break missingId;
      }

      // Needs a SpinKitView under this id. A view of another class here fails the cast rather than
      // counting as missing.
      id = R.id.progressBar1;
      SpinKitView progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rgname;
      ImageView rgname = ViewBindings.findChildViewById(rootView, id);
      if (rgname == null) {
        break missingId;
      }

      id = R.id.rgntxt;
      TextView rgntxt = ViewBindings.findChildViewById(rootView, id);
      if (rgntxt == null) {
        break missingId;
      }

      id = R.id.statename;
      TextView statename = ViewBindings.findChildViewById(rootView, id);
      if (statename == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.timee;
      ImageView timee = ViewBindings.findChildViewById(rootView, id);
      if (timee == null) {
        break missingId;
      }

      id = R.id.tmtxt;
      TextView tmtxt = ViewBindings.findChildViewById(rootView, id);
      if (tmtxt == null) {
        break missingId;
      }

      id = R.id.usage;
      // Searched last, so reaching the return below means all twenty-four lookups found a view.
      RelativeLayout usage = ViewBindings.findChildViewById(rootView, id);
      if (usage == null) {
        break missingId;
      }

      // The cast requires the outermost view of the layout to be a RelativeLayout. Any other root
      // throws a ClassCastException here, after all lookups have succeeded.
      return new FragmentFullinfoBinding((RelativeLayout) rootView, Ipname, Ispname, TimeZone, city,
          cityname, citytxt, code, country, countryname, countryshortname, countrytxt, ip, iptxt,
          isp, isptxt, locationtxt, progressBar1, rgname, rgntxt, statename, tab2, timee, tmtxt,
          usage);
    }
    // Converts the numeric id back to its resource name, so the failure names the missing view,
    // such as "com.evvevel.team:id/tmtxt".
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
