// Stand-in for KProgressHUD (com.kaopiz:kprogresshud is not served by any registry here): a dimmed,
// modal progress dialog with exactly the members that BaseActivity and BaseFragment use, under the
// short names they use.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class KProgressHUD {

    /** The dialog that is shown; the HUD's content view is set on it with a(View). */
    public final ProgressDialog a_4;
    /** Spin speed of the indicator; kept for callers, the platform spinner has one speed. */
    public int f = 1;
    /** How much the window behind is dimmed, 0 to 1. */
    public float b = 0;

    public KProgressHUD(Context context) {
        a_4 = new ProgressDialog(context);
    }

    /** Sets the indicator style; the indeterminate spinner (1) is the only one there is here. */
    public KProgressHUD c(int style) {
        return this;
    }

    /** Shows the HUD. */
    public KProgressHUD d() {
        if (!a_4.isShowing()) {
            a_4.dimAmount = b;
            a_4.show();
        }
        return this;
    }

    /** Whether the HUD is showing. */
    public boolean b() {
        return a_4.isShowing();
    }

    /** Hides the HUD. */
    public void a() {
        if (a_4.isShowing()) {
            a_4.dismiss();
        }
    }

    public static final class ProgressDialog extends Dialog {
        float dimAmount;
        private View content;

        ProgressDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        /** Sets the view shown behind the spinner. */
        public void a(View view) {
            content = view;
        }

        @Override
        public void show() {
            FrameLayout frame = new FrameLayout(getContext());
            if (content != null) {
                if (content.getParent() != null) {
                    ((FrameLayout) content.getParent()).removeView(content);
                }
                frame.addView(content);
            }
            // The library draws its indicator on a rounded dark box that can carry a label; here a
            // bare spinner sits on a transparent window.
            ProgressBar spinner = new ProgressBar(getContext());
            spinner.setIndeterminate(true);
            int size = (int) (48 * getContext().getResources().getDisplayMetrics().density);
            frame.addView(spinner, new FrameLayout.LayoutParams(size, size, android.view.Gravity.CENTER));
            setContentView(frame);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(dimAmount);
            }
            super.show();
        }
    }
}
