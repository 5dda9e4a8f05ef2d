/*
 * Shows the splash layout, then after a 3000 ms delay opens LoginActivity or HomeActivity
 * depending on the stored access token, and finishes itself.
 */
package com.lorriro.technician.screens.activity;

import android.os.Handler;

import app.session.UserSession;
import app.ui.base.BaseActivity;

import com.lorriro.technician.R;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.anko.internals.AnkoInternals;

public final class SplashActivity extends BaseActivity {
	/**
	 * Built with the no-argument constructor, so it posts to the looper of the thread that creates
	 * the activity, the main thread, and run may touch the UI.
	 */
	private final Handler handler = new Handler();

	@Override
	public void setupViews() {
		// without a stored token the user has to log in first
		handler.postDelayed(new Runnable() {
			@Override
			public final void run() {
				// isBlank treats an empty or whitespace-only token the same as no token.
				if (StringsKt.isBlank(UserSession.Companion.getInstance().getAccessToken())) {
					AnkoInternals.internalStartActivity(SplashActivity.this, LoginActivity.class, new Pair[0]);
				} else {
					AnkoInternals.internalStartActivity(SplashActivity.this, HomeActivity.class, new Pair[0]);
				}

				// Finishing after starting the next screen keeps the splash off the back stack.
				SplashActivity.this.finish();
			}
		}, 3000L);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends cancels the routing.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void handleResponse(Object response, int apiCode) {
	}

	@Override
	public void onSessionError(String message, int code) {
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_splash;
	}
}
