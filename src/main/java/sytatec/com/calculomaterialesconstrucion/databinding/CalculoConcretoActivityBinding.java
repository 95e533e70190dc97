/*
 * Gives typed access to the views of the calculo_concreto_activity layout: four EditText inputs, a
 * button, sixteen TextViews, an image and the ad_view_container frame. inflate creates the layout
 * and always hands its root to bind, which searches that root for each of the twenty-three ids in
 * a fixed order and passes them to the private constructor. The first id not found stops the
 * search and ends in a NullPointerException naming it, so a returned binding has every field set
 * and non-null.
 */
package sytatec.com.calculomaterialesconstrucion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sytatec.com.calculomaterialesconstrucion.R;

public final class CalculoConcretoActivityBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view passed to bind, cast to LinearLayout and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnCalcular;

  @NonNull
  public final TextView TxtAgua;

  @NonNull
  public final TextView TxtAguaMezcla;

  /**
   * Declared as plain EditText, so the lookup accepts any EditText subclass with this id,
   * TextInputEditText included.
   */
  @NonNull
  public final EditText TxtAncho;

  @NonNull
  public final TextView TxtArena;

  @NonNull
  public final TextView TxtArenaMezcla;

  @NonNull
  public final EditText TxtCantidadSacos;

  @NonNull
  public final TextView TxtCemento;

  @NonNull
  public final EditText TxtEspesor;

  @NonNull
  public final TextView TxtGrava;

  @NonNull
  public final TextView TxtGravaMezcla;

  @NonNull
  public final EditText TxtLargo;

  @NonNull
  public final TextView TxtTotalLosa;

  /**
   * Same id as the frame in ActivityMainBinding and ActivityCalculoBloquesParedBinding, so code
   * can reach it the same way in each layout.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4c;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5c;

  @NonNull
  public final TextView textViewc;

  /**
   * Private; bind is the only caller and has null-checked every view before passing them in this
   * order.
   */
  private CalculoConcretoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnCalcular, @NonNull TextView TxtAgua, @NonNull TextView TxtAguaMezcla,
      @NonNull EditText TxtAncho, @NonNull TextView TxtArena, @NonNull TextView TxtArenaMezcla,
      @NonNull EditText TxtCantidadSacos, @NonNull TextView TxtCemento, @NonNull EditText TxtEspesor,
      @NonNull TextView TxtGrava, @NonNull TextView TxtGravaMezcla, @NonNull EditText TxtLargo,
      @NonNull TextView TxtTotalLosa, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView4c,
      @NonNull TextView textView5, @NonNull TextView textView5c, @NonNull TextView textViewc) {
    this.rootView = rootView;
    this.BtnCalcular = BtnCalcular;
    this.TxtAgua = TxtAgua;
    this.TxtAguaMezcla = TxtAguaMezcla;
    this.TxtAncho = TxtAncho;
    this.TxtArena = TxtArena;
    this.TxtArenaMezcla = TxtArenaMezcla;
    this.TxtCantidadSacos = TxtCantidadSacos;
    this.TxtCemento = TxtCemento;
    this.TxtEspesor = TxtEspesor;
    this.TxtGrava = TxtGrava;
    this.TxtGravaMezcla = TxtGravaMezcla;
    this.TxtLargo = TxtLargo;
    this.TxtTotalLosa = TxtTotalLosa;
    this.adViewContainer = adViewContainer;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView4c = textView4c;
    this.textView5 = textView5;
    this.textView5c = textView5c;
    this.textViewc = textViewc;
  }

  /**
   * Returns the root given to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached and the
   * inflater has no parent to resolve the root's layout parameters against.
   */
  @NonNull
  public static CalculoConcretoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculoConcretoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, since with attachToRoot true the inflater returns parent and bind would
    // search the wrong view; attaching is done by addView below.
    View root = inflater.inflate(R.layout.calculo_concreto_activity, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its whole subtree. When several ids are absent, the
   * first in this sequence is reported: if _Txt_Espesor and textViewc are both gone, the message
   * names _Txt_Espesor.
   */
  @NonNull
  public static CalculoConcretoActivityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // A failed lookup breaks out with id unchanged; only the return at the end of the block avoids
    // the throw.
    missingId: {
      id = R.id._Btn_Calcular;
      Button BtnCalcular = rootView.findViewById(id);
      if (BtnCalcular == null) {
        break missingId;
      }

      id = R.id._Txt_Agua;
      TextView TxtAgua = rootView.findViewById(id);
      if (TxtAgua == null) {
        break missingId;
      }

      id = R.id._Txt_Agua_Mezcla;
      TextView TxtAguaMezcla = rootView.findViewById(id);
      if (TxtAguaMezcla == null) {
        break missingId;
      }

      id = R.id._Txt_Ancho;
      // The assignment casts the found view to EditText, so a view with this id of an unrelated
      // class throws ClassCastException here instead of the NullPointerException below.
      EditText TxtAncho = rootView.findViewById(id);
      if (TxtAncho == null) {
        break missingId;
      }

      id = R.id._Txt_Arena;
      TextView TxtArena = rootView.findViewById(id);
      if (TxtArena == null) {
        break missingId;
      }

      id = R.id._Txt_Arena_Mezcla;
      TextView TxtArenaMezcla = rootView.findViewById(id);
      if (TxtArenaMezcla == null) {
        break missingId;
      }

      id = R.id._Txt_Cantidad_Sacos;
      EditText TxtCantidadSacos = rootView.findViewById(id);
      if (TxtCantidadSacos == null) {
        break missingId;
      }

      id = R.id._Txt_Cemento;
      TextView TxtCemento = rootView.findViewById(id);
      if (TxtCemento == null) {
        break missingId;
      }

      id = R.id._Txt_Espesor;
      EditText TxtEspesor = rootView.findViewById(id);
      if (TxtEspesor == null) {
        break missingId;
      }

      id = R.id._Txt_Grava;
      TextView TxtGrava = rootView.findViewById(id);
      if (TxtGrava == null) {
        break missingId;
      }

      id = R.id._Txt_Grava_Mezcla;
      TextView TxtGravaMezcla = rootView.findViewById(id);
      if (TxtGravaMezcla == null) {
        break missingId;
      }

      id = R.id._Txt_Largo;
      EditText TxtLargo = rootView.findViewById(id);
      if (TxtLargo == null) {
        break missingId;
      }

      id = R.id._Txt_Total_Losa;
      TextView TxtTotalLosa = rootView.findViewById(id);
      if (TxtTotalLosa == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4c;
      TextView textView4c = rootView.findViewById(id);
      if (textView4c == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5c;
      TextView textView5c = rootView.findViewById(id);
      if (textView5c == null) {
        break missingId;
      }

      id = R.id.textViewc;
      TextView textViewc = rootView.findViewById(id);
      if (textViewc == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the LinearLayout cast throws ClassCastException if
      // the layout's root is another class.
      return new CalculoConcretoActivityBinding((LinearLayout) rootView, BtnCalcular, TxtAgua,
          TxtAguaMezcla, TxtAncho, TxtArena, TxtArenaMezcla, TxtCantidadSacos, TxtCemento,
          TxtEspesor, TxtGrava, TxtGravaMezcla, TxtLargo, TxtTotalLosa, adViewContainer, imageView,
          textView, textView2, textView3, textView4, textView4c, textView5, textView5c, textViewc);
    }
    // Turns the numeric id into its package:type/entry name, such as one ending in id/_Txt_Largo,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate and bind never return a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
