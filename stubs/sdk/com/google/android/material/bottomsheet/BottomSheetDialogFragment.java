package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Stand-in for Material Components' BottomSheetDialogFragment
 * (com.google.android.material:material). The real library is served by the registry, but its
 * resources declare {@code <macro>} values, which the build's resource linker (Debian's aapt v1)
 * can't read, and its bottom sheet needs those resources at run time. This dialog fragment shows
 * its content at the bottom of the window, full width, as a bottom sheet does.
 */
public class BottomSheetDialogFragment extends AppCompatDialogFragment {

  public BottomSheetDialogFragment() {
  }

  public BottomSheetDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();
    if (window != null) {
      window.setGravity(Gravity.BOTTOM);
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return dialog;
  }
}
