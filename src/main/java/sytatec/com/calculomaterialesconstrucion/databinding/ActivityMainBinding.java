/*
 * Binds the activity_main layout: inflate builds it and passes the root to bind, which looks up
 * three buttons and the ad_view_container frame by id and hands them to the private constructor.
 * If any of the four is not found, bind throws a NullPointerException naming that id. Otherwise
 * getRoot returns the LinearLayout root that bind received.
 */
package sytatec.com.calculomaterialesconstrucion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sytatec.com.calculomaterialesconstrucion.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnCalculoBloques;

  @NonNull
  public final Button BtnConcreto;

  @NonNull
  public final Button BtnSoporte;

  @NonNull
  public final FrameLayout adViewContainer;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button BtnCalculoBloques,
      @NonNull Button BtnConcreto, @NonNull Button BtnSoporte,
      @NonNull FrameLayout adViewContainer) {
    this.rootView = rootView;
    this.BtnCalculoBloques = BtnCalculoBloques;
    this.BtnConcreto = BtnConcreto;
    this.BtnSoporte = BtnSoporte;
    this.adViewContainer = adViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root for bind; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Lookup order decides which id is named: if both _Btn_Concreto and _Btn_Soporte are absent,
    // the message names _Btn_Concreto.
    missingId: {
      id = R.id._Btn_Calculo_Bloques;
      Button BtnCalculoBloques = rootView.findViewById(id);
      if (BtnCalculoBloques == null) {
        break missingId;
      }

      id = R.id._Btn_Concreto;
      Button BtnConcreto = rootView.findViewById(id);
      if (BtnConcreto == null) {
        break missingId;
      }

      id = R.id._Btn_Soporte;
      Button BtnSoporte = rootView.findViewById(id);
      if (BtnSoporte == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root whose class is not LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, BtnCalculoBloques, BtnConcreto,
          BtnSoporte, adViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
