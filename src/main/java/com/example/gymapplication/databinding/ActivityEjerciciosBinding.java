/*
 * Wraps the activity_ejercicios layout and exposes each of its 33 id-bearing views, plus the
 * RelativeLayout root, as final typed fields. Both inflate overloads inflate without attaching,
 * optionally add the root to a parent, and end in bind, the only place an instance is built. bind
 * looks each id up under the given root in a fixed order. It then either passes all found views to
 * the private constructor or throws NullPointerException naming the first missing one. After that
 * the object only holds references: the fields are final and are never refreshed, so views
 * replaced later in the hierarchy are not reflected here.
 */
package com.example.gymapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.adprogressbarlib.AdCircleProgress;
import com.example.gymapplication.R;
import com.google.android.gms.ads.AdView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityEjerciciosBinding implements ViewBinding {
  /**
   * The exact view passed to bind, stored after a cast to RelativeLayout; it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BtnimgPause;

  @NonNull
  public final RelativeLayout LinarImagen;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnAnteriorEjercicio;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnSiguienteEjercicio;

  @NonNull
  public final ImageView imgAnteriorDescando;

  /**
   * Typed as GifImageView, so the element with id imgEjercicio must be that class or a subclass; a
   * plain ImageView there makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final GifImageView imgEjercicio;

  @NonNull
  public final ImageView imgPausePlay;

  /**
   * Declared as LinearLayout, unlike the ImageView fields with similar prefixes, so only ViewGroup
   * and View methods apply to it.
   */
  @NonNull
  public final LinearLayout imgPausePlayEjercicio;

  @NonNull
  public final ImageView imgSiguienteDescando;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final LinearLayout linearAbajo;

  @NonNull
  public final LinearLayout linearAnimaciones;

  @NonNull
  public final LinearLayout linearDescanso;

  @NonNull
  public final LinearLayout linearRutina;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout lineareBarras;

  @NonNull
  public final LinearLayout linearejercicioNum;

  @NonNull
  public final LinearLayout linearejercicioNumCal;

  /**
   * Its layout id is pgb_progress, not pgbProgress, so renaming this field alone does not change
   * which view bind finds.
   */
  @NonNull
  public final AdCircleProgress pgbProgress;

  @NonNull
  public final TextView txtCal;

  @NonNull
  public final TextView txtCantidad;

  @NonNull
  public final TextView txtCantidadSegundos;

  @NonNull
  public final TextView txtCuentaAtras;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtPreparados;

  @NonNull
  public final TextView txtRest;

  @NonNull
  public final TextView txtTiempoDescanso;

  @NonNull
  public final TextView txtejercicioNum;

  @NonNull
  public final TextView txtejercicioNumTotal;

  @NonNull
  public final TextView txtnombreDescanso;

  /**
   * A VideoView found by id videoEjercicio; it is the last view bind looks up, so it is absent
   * from an error message whenever an earlier view is missing.
   */
  @NonNull
  public final VideoView videoEjercicio;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor does no checks of its own. Its parameter order must match the argument list at
   * the return in bind. Two ImageView parameters swapped there would still compile and would
   * quietly store each view in the other's field.
   */
  private ActivityEjerciciosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BtnimgPause,
      @NonNull RelativeLayout LinarImagen, @NonNull AdView adView,
      @NonNull Button btnAnteriorEjercicio, @NonNull ImageView btnInfo,
      @NonNull ImageView btnSiguienteEjercicio, @NonNull ImageView imgAnteriorDescando,
      @NonNull GifImageView imgEjercicio, @NonNull ImageView imgPausePlay,
      @NonNull LinearLayout imgPausePlayEjercicio, @NonNull ImageView imgSiguienteDescando,
      @NonNull ImageView imgVoice, @NonNull LinearLayout linearAbajo,
      @NonNull LinearLayout linearAnimaciones, @NonNull LinearLayout linearDescanso,
      @NonNull LinearLayout linearRutina, @NonNull LinearLayout linearTop,
      @NonNull LinearLayout lineareBarras, @NonNull LinearLayout linearejercicioNum,
      @NonNull LinearLayout linearejercicioNumCal, @NonNull AdCircleProgress pgbProgress,
      @NonNull TextView txtCal, @NonNull TextView txtCantidad, @NonNull TextView txtCantidadSegundos,
      @NonNull TextView txtCuentaAtras, @NonNull TextView txtNombre,
      @NonNull TextView txtPreparados, @NonNull TextView txtRest,
      @NonNull TextView txtTiempoDescanso, @NonNull TextView txtejercicioNum,
      @NonNull TextView txtejercicioNumTotal, @NonNull TextView txtnombreDescanso,
      @NonNull VideoView videoEjercicio) {
    // Plain reference assignments: each field points at the live view inside the hierarchy under
    // rootView, not at a copy.
    this.rootView = rootView;
    this.BtnimgPause = BtnimgPause;
    this.LinarImagen = LinarImagen;
    this.adView = adView;
    this.btnAnteriorEjercicio = btnAnteriorEjercicio;
    this.btnInfo = btnInfo;
    this.btnSiguienteEjercicio = btnSiguienteEjercicio;
    this.imgAnteriorDescando = imgAnteriorDescando;
    this.imgEjercicio = imgEjercicio;
    this.imgPausePlay = imgPausePlay;
    this.imgPausePlayEjercicio = imgPausePlayEjercicio;
    this.imgSiguienteDescando = imgSiguienteDescando;
    this.imgVoice = imgVoice;
    this.linearAbajo = linearAbajo;
    this.linearAnimaciones = linearAnimaciones;
    this.linearDescanso = linearDescanso;
    this.linearRutina = linearRutina;
    this.linearTop = linearTop;
    this.lineareBarras = lineareBarras;
    this.linearejercicioNum = linearejercicioNum;
    this.linearejercicioNumCal = linearejercicioNumCal;
    this.pgbProgress = pgbProgress;
    this.txtCal = txtCal;
    this.txtCantidad = txtCantidad;
    this.txtCantidadSegundos = txtCantidadSegundos;
    this.txtCuentaAtras = txtCuentaAtras;
    this.txtNombre = txtNombre;
    this.txtPreparados = txtPreparados;
    this.txtRest = txtRest;
    this.txtTiempoDescanso = txtTiempoDescanso;
    this.txtejercicioNum = txtejercicioNum;
    this.txtejercicioNumTotal = txtejercicioNumTotal;
    this.txtnombreDescanso = txtnombreDescanso;
    this.videoEjercicio = videoEjercicio;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater has no parent to build
   * LayoutParams from the root's layout_* attributes, so the caller decides the root's layout when
   * it attaches it.
   */
  @NonNull
  public static ActivityEjerciciosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEjerciciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because with true LayoutInflater.inflate
    // returns parent rather than the inflated root, and bind needs the root. Passing parent still
    // lets the root get LayoutParams built from its layout_* attributes.
    View root = inflater.inflate(R.layout.activity_ejercicios, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The root is added before bind runs, so if bind then throws, the root stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, for example one inflated elsewhere.
   * findViewById searches rootView itself and all its descendants. rootView must also be a
   * RelativeLayout, or the cast at the final return throws ClassCastException.
   */
  @NonNull
  public static ActivityEjerciciosBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    // Set before each lookup so that, when a break leaves the block, it still names the view just
    // looked up, which is the one found to be null.
    String missingId;
    // The labeled block gives one failure exit: any break skips the constructor call and lands on
    // the throw after the block, while reaching the end of the block always returns.
    missingId: {
      id = R.id.BtnimgPause;
      missingId = "BtnimgPause";
      // findViewById is generic, so the cast to ImageView happens at this assignment. A view with
      // this id but of an unrelated class throws ClassCastException here rather than being
      // reported as missing.
      ImageView BtnimgPause = rootView.findViewById(id);
      if (BtnimgPause == null) {
        break missingId;
      }

      id = R.id.LinarImagen;
      missingId = "LinarImagen";
      RelativeLayout LinarImagen = rootView.findViewById(id);
      if (LinarImagen == null) {
        break missingId;
      }

      id = R.id.adView;
      missingId = "adView";
      // AdView is the Google Mobile Ads class; as with every lookup, the element with id adView
      // must be that class or a subclass.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnAnteriorEjercicio;
      missingId = "btnAnteriorEjercicio";
      Button btnAnteriorEjercicio = rootView.findViewById(id);
      if (btnAnteriorEjercicio == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      missingId = "btnInfo";
      ImageView btnInfo = rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnSiguienteEjercicio;
      missingId = "btnSiguienteEjercicio";
      ImageView btnSiguienteEjercicio = rootView.findViewById(id);
      if (btnSiguienteEjercicio == null) {
        break missingId;
      }

      id = R.id.imgAnteriorDescando;
      missingId = "imgAnteriorDescando";
      ImageView imgAnteriorDescando = rootView.findViewById(id);
      if (imgAnteriorDescando == null) {
        break missingId;
      }

      id = R.id.imgEjercicio;
      missingId = "imgEjercicio";
      GifImageView imgEjercicio = rootView.findViewById(id);
      if (imgEjercicio == null) {
        break missingId;
      }

      id = R.id.imgPausePlay;
      missingId = "imgPausePlay";
      ImageView imgPausePlay = rootView.findViewById(id);
      if (imgPausePlay == null) {
        break missingId;
      }

      id = R.id.imgPausePlayEjercicio;
      missingId = "imgPausePlayEjercicio";
      LinearLayout imgPausePlayEjercicio = rootView.findViewById(id);
      if (imgPausePlayEjercicio == null) {
        break missingId;
      }

      id = R.id.imgSiguienteDescando;
      missingId = "imgSiguienteDescando";
      ImageView imgSiguienteDescando = rootView.findViewById(id);
      if (imgSiguienteDescando == null) {
        break missingId;
      }

      id = R.id.imgVoice;
      missingId = "imgVoice";
      ImageView imgVoice = rootView.findViewById(id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.linearAbajo;
      missingId = "linearAbajo";
      LinearLayout linearAbajo = rootView.findViewById(id);
      if (linearAbajo == null) {
        break missingId;
      }

      id = R.id.linearAnimaciones;
      missingId = "linearAnimaciones";
      LinearLayout linearAnimaciones = rootView.findViewById(id);
      if (linearAnimaciones == null) {
        break missingId;
      }

      id = R.id.linearDescanso;
      missingId = "linearDescanso";
      LinearLayout linearDescanso = rootView.findViewById(id);
      if (linearDescanso == null) {
        break missingId;
      }

      id = R.id.linearRutina;
      missingId = "linearRutina";
      LinearLayout linearRutina = rootView.findViewById(id);
      if (linearRutina == null) {
        break missingId;
      }

      id = R.id.linearTop;
      missingId = "linearTop";
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.lineareBarras;
      missingId = "lineareBarras";
      LinearLayout lineareBarras = rootView.findViewById(id);
      if (lineareBarras == null) {
        break missingId;
      }

      id = R.id.linearejercicioNum;
      missingId = "linearejercicioNum";
      LinearLayout linearejercicioNum = rootView.findViewById(id);
      if (linearejercicioNum == null) {
        break missingId;
      }

      id = R.id.linearejercicioNumCal;
      missingId = "linearejercicioNumCal";
      LinearLayout linearejercicioNumCal = rootView.findViewById(id);
      if (linearejercicioNumCal == null) {
        break missingId;
      }

      // The lookup uses R.id.pgb_progress, but the reported name is the field name. A missing view
      // therefore gives "Missing required view with ID: pgbProgress", not the id written in the
      // layout.
      id = R.id.pgb_progress;
      missingId = "pgbProgress";
      // Typed as AdCircleProgress from com.app.adprogressbarlib; the layout element must be of
      // that class for this assignment to succeed.
      AdCircleProgress pgbProgress = rootView.findViewById(id);
      if (pgbProgress == null) {
        break missingId;
      }

      id = R.id.txtCal;
      missingId = "txtCal";
      TextView txtCal = rootView.findViewById(id);
      if (txtCal == null) {
        break missingId;
      }

      id = R.id.txtCantidad;
      missingId = "txtCantidad";
      TextView txtCantidad = rootView.findViewById(id);
      if (txtCantidad == null) {
        break missingId;
      }

      id = R.id.txtCantidadSegundos;
      missingId = "txtCantidadSegundos";
      TextView txtCantidadSegundos = rootView.findViewById(id);
      if (txtCantidadSegundos == null) {
        break missingId;
      }

      id = R.id.txtCuentaAtras;
      missingId = "txtCuentaAtras";
      TextView txtCuentaAtras = rootView.findViewById(id);
      if (txtCuentaAtras == null) {
        break missingId;
      }

      id = R.id.txtNombre;
      missingId = "txtNombre";
      TextView txtNombre = rootView.findViewById(id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txtPreparados;
      missingId = "txtPreparados";
      TextView txtPreparados = rootView.findViewById(id);
      if (txtPreparados == null) {
        break missingId;
      }

      id = R.id.txtRest;
      missingId = "txtRest";
      TextView txtRest = rootView.findViewById(id);
      if (txtRest == null) {
        break missingId;
      }

      id = R.id.txtTiempoDescanso;
      missingId = "txtTiempoDescanso";
      TextView txtTiempoDescanso = rootView.findViewById(id);
      if (txtTiempoDescanso == null) {
        break missingId;
      }

      id = R.id.txtejercicioNum;
      missingId = "txtejercicioNum";
      TextView txtejercicioNum = rootView.findViewById(id);
      if (txtejercicioNum == null) {
        break missingId;
      }

      id = R.id.txtejercicioNumTotal;
      missingId = "txtejercicioNumTotal";
      TextView txtejercicioNumTotal = rootView.findViewById(id);
      if (txtejercicioNumTotal == null) {
        break missingId;
      }

      id = R.id.txtnombreDescanso;
      missingId = "txtnombreDescanso";
      TextView txtnombreDescanso = rootView.findViewById(id);
      if (txtnombreDescanso == null) {
        break missingId;
      }

      // Last lookup. Control reaches the constructor only if this succeeds, so every one of the 33
      // views passed below is non-null.
      id = R.id.videoEjercicio;
      missingId = "videoEjercicio";
      VideoView videoEjercicio = rootView.findViewById(id);
      if (videoEjercicio == null) {
        break missingId;
      }

      // This cast is checked only at run time. A root of another ViewGroup type compiles but
      // throws ClassCastException here, after all the lookups have succeeded. The arguments follow
      // the constructor's parameter order.
      return new ActivityEjerciciosBinding((RelativeLayout) rootView, BtnimgPause, LinarImagen,
          adView, btnAnteriorEjercicio, btnInfo, btnSiguienteEjercicio, imgAnteriorDescando,
          imgEjercicio, imgPausePlay, imgPausePlayEjercicio, imgSiguienteDescando, imgVoice,
          linearAbajo, linearAnimaciones, linearDescanso, linearRutina, linearTop, lineareBarras,
          linearejercicioNum, linearejercicioNumCal, pgbProgress, txtCal, txtCantidad,
          txtCantidadSegundos, txtCuentaAtras, txtNombre, txtPreparados, txtRest, txtTiempoDescanso,
          txtejercicioNum, txtejercicioNumTotal, txtnombreDescanso, videoEjercicio);
    }
    // Reached only through a break. For example, if txtCal is the first missing view, the message
    // is "Missing required view with ID: txtCal" and the lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
