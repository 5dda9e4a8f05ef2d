/*
 * Signs the user in and fills the shared UserSession from the reply. setupViews prefills the
 * fields from the session when saving was chosen. The button then sends the trimmed user name and
 * the untrimmed password through the SyncPresenter under SIGN_IN. handleResponse stores the
 * tokens, the login id, the head-office flag and the credentials just used, then hands on to
 * askToSaveLogin.
 */
package com.lorriro.technician.screens.activity;

import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.lorriro.technician.R;

import app.api.handlers.SyncPresenter;
import app.auth.model.LoginRequest;
import app.auth.model.LoginResponse;
import app.auth.model.User;
import app.session.UserSession;
import app.ui.base.BaseActivity;

import kotlin.text.StringsKt;

/**
 * Sign-in screen. A successful sign-in stores the session and then asks whether to keep the
 * credentials, which leads on to Home.
 */
public final class LoginActivity extends BaseActivity {

	public static final int SIGN_IN = 1;

	private EditText userNameField;
	private EditText passwordField;
	/**
	 * Captured at click time, so handleResponse stores exactly what was sent, not what the fields
	 * hold later.
	 */
	private String userName = "";
	private String password = "";

	@Override
	public int getLayoutId() {
		return R.layout.activity_login;
	}

	@Override
	public void setupViews() {
		viewModel = new ViewModelProvider(this).get(SyncPresenter.class);
		userNameField = findViewById(R.id.etUserName);
		passwordField = findViewById(R.id.etPassword);
		UserSession session = UserSession.Companion.getInstance();
		// The stored credentials are offered only when the user chose to save them.
		if (session.isSaveLogin()) {
			userNameField.setText(session.getUserName());
			passwordField.setText(session.getPassword());
		}
		Button login = findViewById(R.id.btLogin);
		login.setOnClickListener(view -> {
			// Only the user name is trimmed; spaces in the password are kept as typed.
			userName = userNameField.getText().toString().trim();
			password = passwordField.getText().toString();
			LoginRequest request = new LoginRequest();
			request.setMUserName(userName);
			request.setMPassword(password);
			showProgress();
			((SyncPresenter) getViewModel()).signIn(request, SIGN_IN);
		});
	}

	@Override
	public void handleResponse(Object response, int code) {
		if (code == SIGN_IN) {
			hideProgress();
			LoginResponse login = (LoginResponse) response;
			UserSession session = UserSession.Companion.getInstance();
			session.setAccessToken(login.getAccessToken());
			session.setRefreshToken(login.getRefreshToken());
			User user = login.getUser();
			// A reply with no user stores an empty login id and a false HO flag.
			session.setLoginId(user != null ? user.getLoginId() : "");
			// A head-office user's record carries no location: no latitude marks HO.
			session.setHo(user != null && StringsKt.isBlank(user.getUserLat()));
			session.setUserName(userName);
			session.setPassword(password);
			askToSaveLogin();
		}
	}

	@Override
	public void onSessionError(String message, int code) {
		// A failed sign-in leaves the session untouched here and only shows the message.
		hideProgress();
		showErrorDialog(message);
	}
}
