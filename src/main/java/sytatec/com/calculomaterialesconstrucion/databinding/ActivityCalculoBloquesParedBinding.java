/*
 * Gives typed, named access to the views of the activity_calculo_bloques_pared layout: a button,
 * an image, a spinner, five TextInputEditText inputs, fifteen TextViews and the ad_view_container
 * frame. Either inflate overload builds the layout and passes its root to bind. bind searches that
 * root for each id in a fixed order and hands every view it finds to the private constructor. The
 * first id not found ends bind with a NullPointerException naming it, so a returned binding never
 * holds a null field. Fields are final and set once, and getRoot returns the LinearLayout root.
 */
package sytatec.com.calculomaterialesconstrucion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import sytatec.com.calculomaterialesconstrucion.R;

public final class ActivityCalculoBloquesParedBinding implements ViewBinding {
  /**
   * The view bind was given, stored after the cast in its return statement; unlike every other
   * field it is not found by id but is the search root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnCalcularBloques;

  @NonNull
  public final ImageView ImagenPared;

  @NonNull
  public final Spinner SpinerTipoBloque;

  @NonNull
  public final TextView TxtAguaMortero;

  @NonNull
  public final TextInputEditText TxtAltoBloque;

  @NonNull
  public final TextInputEditText TxtAltoPared;

  @NonNull
  public final TextInputEditText TxtAnchoBloque;

  @NonNull
  public final TextInputEditText TxtAnchoPared;

  @NonNull
  public final TextView TxtArenaMortero;

  @NonNull
  public final TextView TxtCementoMortero;

  @NonNull
  public final TextInputEditText TxtLargoBloque;

  @NonNull
  public final TextView TxtMetrosPared;

  @NonNull
  public final TextView TxtMorteroBloques;

  @NonNull
  public final TextView TxtNumeroBloques;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument for
   * null; the constructor just stores the references.
   */
  private ActivityCalculoBloquesParedBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnCalcularBloques, @NonNull ImageView ImagenPared,
      @NonNull Spinner SpinerTipoBloque, @NonNull TextView TxtAguaMortero,
      @NonNull TextInputEditText TxtAltoBloque, @NonNull TextInputEditText TxtAltoPared,
      @NonNull TextInputEditText TxtAnchoBloque, @NonNull TextInputEditText TxtAnchoPared,
      @NonNull TextView TxtArenaMortero, @NonNull TextView TxtCementoMortero,
      @NonNull TextInputEditText TxtLargoBloque, @NonNull TextView TxtMetrosPared,
      @NonNull TextView TxtMorteroBloques, @NonNull TextView TxtNumeroBloques,
      @NonNull FrameLayout adViewContainer, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView18, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.BtnCalcularBloques = BtnCalcularBloques;
    this.ImagenPared = ImagenPared;
    this.SpinerTipoBloque = SpinerTipoBloque;
    this.TxtAguaMortero = TxtAguaMortero;
    this.TxtAltoBloque = TxtAltoBloque;
    this.TxtAltoPared = TxtAltoPared;
    this.TxtAnchoBloque = TxtAnchoBloque;
    this.TxtAnchoPared = TxtAnchoPared;
    this.TxtArenaMortero = TxtArenaMortero;
    this.TxtCementoMortero = TxtCementoMortero;
    this.TxtLargoBloque = TxtLargoBloque;
    this.TxtMetrosPared = TxtMetrosPared;
    this.TxtMorteroBloques = TxtMorteroBloques;
    this.TxtNumeroBloques = TxtNumeroBloques;
    this.adViewContainer = adViewContainer;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the root bind received, typed as LinearLayout so callers can use it as that class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, so the root is left
   * detached for the caller to place; with no parent the inflater has none to build the root's
   * layout parameters from.
   */
  @NonNull
  public static ActivityCalculoBloquesParedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculoBloquesParedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return parent instead of the
    // new view, and bind must get the layout's own root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_calculo_bloques_pared, parent, false);
    // attachToParent true requires a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so an id may sit at any depth and a
   * match on rootView itself also counts. Example: if both _Txt_Agua_Mortero and textView9 are
   * absent, id still holds _Txt_Agua_Mortero when the block is left, so only that one is named.
   */
  @NonNull
  public static ActivityCalculoBloquesParedBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each successful lookup falls through to the next and only the end of the block returns;
    // break missingId skips that return and lands on the throw below.
    missingId: {
      id = R.id._Btn_Calcular_Bloques;
      // The generic findViewById casts to the local's declared type, so a view with this id but of
      // an unrelated class throws ClassCastException here rather than the NullPointerException at
      // the end.
      Button BtnCalcularBloques = rootView.findViewById(id);
      if (BtnCalcularBloques == null) {
        break missingId;
      }

      id = R.id._Imagen_pared;
      ImageView ImagenPared = rootView.findViewById(id);
      if (ImagenPared == null) {
        break missingId;
      }

      id = R.id._spiner_tipo_bloque;
      Spinner SpinerTipoBloque = rootView.findViewById(id);
      if (SpinerTipoBloque == null) {
        break missingId;
      }

      id = R.id._Txt_Agua_Mortero;
      TextView TxtAguaMortero = rootView.findViewById(id);
      if (TxtAguaMortero == null) {
        break missingId;
      }

      id = R.id._Txt_alto_Bloque;
      // Declared as TextInputEditText, so the view with this id must be that class or a subclass;
      // a plain EditText would fail the cast.
      TextInputEditText TxtAltoBloque = rootView.findViewById(id);
      if (TxtAltoBloque == null) {
        break missingId;
      }

      id = R.id._Txt_Alto_Pared;
      TextInputEditText TxtAltoPared = rootView.findViewById(id);
      if (TxtAltoPared == null) {
        break missingId;
      }

      id = R.id._Txt_Ancho_Bloque;
      TextInputEditText TxtAnchoBloque = rootView.findViewById(id);
      if (TxtAnchoBloque == null) {
        break missingId;
      }

      id = R.id._Txt_Ancho_Pared;
      TextInputEditText TxtAnchoPared = rootView.findViewById(id);
      if (TxtAnchoPared == null) {
        break missingId;
      }

      id = R.id._Txt_Arena_Mortero;
      TextView TxtArenaMortero = rootView.findViewById(id);
      if (TxtArenaMortero == null) {
        break missingId;
      }

      id = R.id._Txt_Cemento_Mortero;
      TextView TxtCementoMortero = rootView.findViewById(id);
      if (TxtCementoMortero == null) {
        break missingId;
      }

      id = R.id._Txt_Largo_Bloque;
      TextInputEditText TxtLargoBloque = rootView.findViewById(id);
      if (TxtLargoBloque == null) {
        break missingId;
      }

      id = R.id._Txt_Metros_Pared;
      TextView TxtMetrosPared = rootView.findViewById(id);
      if (TxtMetrosPared == null) {
        break missingId;
      }

      id = R.id._Txt_Mortero_Bloques;
      TextView TxtMorteroBloques = rootView.findViewById(id);
      if (TxtMorteroBloques == null) {
        break missingId;
      }

      id = R.id._Txt_numero_Bloques;
      TextView TxtNumeroBloques = rootView.findViewById(id);
      if (TxtNumeroBloques == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      // ad_view_container is the same id that ActivityMainBinding and
      // CalculoConcretoActivityBinding look up, so all three layouts expose a FrameLayout under
      // it.
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all twenty-four lookups; a root of
      // another class throws ClassCastException rather than the missing-view exception.
      return new ActivityCalculoBloquesParedBinding((LinearLayout) rootView, BtnCalcularBloques,
          ImagenPared, SpinerTipoBloque, TxtAguaMortero, TxtAltoBloque, TxtAltoPared,
          TxtAnchoBloque, TxtAnchoPared, TxtArenaMortero, TxtCementoMortero, TxtLargoBloque,
          TxtMetrosPared, TxtMorteroBloques, TxtNumeroBloques, adViewContainer, textView10,
          textView13, textView15, textView16, textView18, textView6, textView7, textView8,
          textView9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/_Txt_Metros_Pared, so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers of inflate and bind need
    // no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
