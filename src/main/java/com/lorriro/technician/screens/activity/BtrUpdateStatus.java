/*
 * Lets the user set the status, substatus, reason and activity outcome of an expert request row
 * received as the "details" extra. The pick lists are read synchronously from the stored
 * list-of-values table. setupViews fills the five lists and wires each field to a selection
 * listener, which writes back into the public fields status, subStatus, reason and
 * activityOutcome. Submission takes two steps through handleResponse. When the reply under request
 * code 4 arrives, serviceUpdate builds the SR update from those fields and the entered amounts and
 * sends it under UPDATE_SR; that reply updates the row and closes the screen with the server's
 * message.
 */
package com.lorriro.technician.screens.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.api.handlers.AssetErrorHandler;
import app.api.handlers.AssetResultHandler;
import app.api.handlers.ProfilePresenter;
import app.asset.UpdateServiceRequest;
import app.asset.UpdateServiceResponse;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.LovListItem;
import app.query.AppDao_Impl;
import app.query.LookupRangeQuery;
import app.session.UserSession;
import app.ui.approval.ActivityOutcomeSelectListener;
import app.ui.approval.ApprovalReasonSelectListener;
import app.ui.approval.RejectionSelectListener;
import app.ui.approval.StatusSelectListener;
import app.ui.approval.StatusUpdateClickListener;
import app.ui.approval.SubstatusSelectListener;
import app.ui.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

/**
 * Status update of an expert request row (extra "details"). The choices come from the list of
 * values stored by the sync; the activity is sent under request code 4, then the SR update.
 */
public final class BtrUpdateStatus extends BaseActivity {

	/** Request code of the SR update that follows the activity of request code 4. */
	public static final int UPDATE_SR = 5;

	/**
	 * Set from the extra in setupViews, read by serviceUpdate, and changed in place after the SR
	 * update succeeds.
	 */
	public ExpertDataString activityItem;
	public List<String> statusList = new ArrayList<>();
	public List<String> substatusList = new ArrayList<>();
	public List<String> replacementList = new ArrayList<>();
	public List<String> rejectionList = new ArrayList<>();
	public List<String> activityOutcomeList = new ArrayList<>();
	/**
	 * These start empty and are filled by the selection listeners; status and subStatus are sent
	 * as they stand, so an untouched choice goes out as an empty string.
	 */
	public String status = "";
	public String subStatus = "";
	public String activityOutcome = "";
	public String reason = "";
	/**
	 * Keyed by view id and filled lazily by findCachedViewById.
	 */
	private final HashMap<Integer, View> viewCache = new HashMap<>();

	@Override
	public int getLayoutId() {
		return R.layout.activity_btr_update_status;
	}

	@Override
	public void setupViews() {
		activityItem = (ExpertDataString) getIntent().getSerializableExtra("details");
		viewModel = new ViewModelProvider(this).get(ProfilePresenter.class);
		// Cast to the implementation class because lookup runs a raw query against it.
		AppDao_Impl dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
		// Five blocking reads, in order; a type with no stored rows yields an empty list, so its
		// picker has no choices.
		statusList = lookup(dao, "EXPERT_ACTION_STATUS");
		substatusList = lookup(dao, "EXPERT_SUB_STATUS");
		replacementList = lookup(dao, "EXPERT_APPROVAL_REASON");
		rejectionList = lookup(dao, "EXPERT_REJECT_REASON");
		activityOutcomeList = lookup(dao, "ACTIVITY_OUTCOME");
		((TextView) findCachedViewById(R.id.tvSrNumber)).setText(activityItem.srNumber);
		findCachedViewById(R.id.tvStatus).setOnClickListener(new StatusSelectListener(this));
		findCachedViewById(R.id.tvsubstatus).setOnClickListener(new SubstatusSelectListener(this));
		findCachedViewById(R.id.tvReasonForApproval).setOnClickListener(new ApprovalReasonSelectListener(this));
		findCachedViewById(R.id.tvReasonForReject).setOnClickListener(new RejectionSelectListener(this));
		findCachedViewById(R.id.tvActvityOutcome).setOnClickListener(new ActivityOutcomeSelectListener(this));
		findCachedViewById(R.id.btSubmit).setOnClickListener(new StatusUpdateClickListener(this));
		// The title image returns to Home and finishes this activity and those below it in the
		// task, so Back does not lead here.
		findCachedViewById(R.id.ivTitle).setOnClickListener(view -> {
			AnkoInternals.internalStartActivity(this, HomeActivity.class, new Pair[0]);
			finishAffinity();
		});
	}

	/** The values of one type of the stored list of values, in their order. */
	private static List<String> lookup(AppDao_Impl dao, String type) {
		// The orderBy column is cast so that values sort as numbers: compared as text, "10" would
		// sort before "2".
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LOVListItem WHERE type=? ORDER BY CAST(orderBy AS INTEGER)", 1);
		query.bindString(1, type);
		List<String> values = new ArrayList<>();
		// Keeps only the value string of each item, in query order.
		for (Object item : (List<?>) new LookupRangeQuery(dao, query).call()) {
			values.add(((LovListItem) item).getValue());
		}
		return values;
	}

	/** Looks up a view of this screen by id, keeping what it found. */
	public View findCachedViewById(int id) {
		// A null result from findViewById is also stored, but the next call reads null again and
		// repeats the lookup.
		View view = viewCache.get(id);
		if (view == null) {
			view = findViewById(id);
			viewCache.put(id, view);
		}
		return view;
	}

	/** The SR update that carries what was entered here, built once the activity is in. */
	private UpdateServiceRequest serviceUpdate() {
		UpdateServiceRequest request = new UpdateServiceRequest();
		request.setSrNumber(activityItem.srNumber);
		request.setSrId(activityItem.srId);
		request.setStatus(status);
		request.setSubStatus(subStatus);
		// The four amounts are the raw, unparsed text of their fields; an empty field is sent as
		// an empty string.
		request.setSiteDist(entered(R.id.tvsitedistance));
		request.setRewindingCost(entered(R.id.tvrewind));
		request.setJobWorkCost(entered(R.id.tvJob));
		request.setExpense(entered(R.id.tvexpense));
		// The single reason field goes to the replacement reason only for Approved and to the
		// rejection reason only for Declined; any other status sends neither.
		if ("Approved".equals(status)) {
			request.setReplacementReason(reason);
		} else if ("Declined".equals(status)) {
			request.setRejReason(reason);
		}
		// The approval flag is set only while the site-distance row is shown; otherwise it stays
		// unset.
		if (findCachedViewById(R.id.llllsiteDistanceflag).getVisibility() == View.VISIBLE) {
			request.setSiteDistApprovalFlag("Y");
		}
		request.setOwner(activityItem.owner);
		// The requester is the signed-in user, which can differ from the row's owner set just
		// above.
		request.setRequestedBy(UserSession.Companion.getInstance().getUserName());
		request.setRequestFor(activityItem.activityType);
		return request;
	}

	private String entered(int id) {
		return ((TextView) findCachedViewById(id)).getText().toString();
	}

	@Override
	public void handleResponse(Object response, int code) {
		// Request code 4 is the activity submission; only its reply arriving here starts the SR
		// update.
		if (code == 4) {
			// The activity is in; the SR then takes the values entered for it.
			ProfilePresenter presenter = (ProfilePresenter) getViewModel();
			// Sent on the io scheduler and answered on the main thread; both success and failure
			// report back under UPDATE_SR.
			presenter.repository.updateServiceRequest(serviceUpdate())
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new AssetResultHandler(presenter, UPDATE_SR), new AssetErrorHandler(presenter, UPDATE_SR));
		} else if (code == UPDATE_SR) {
			hideProgress();
			// The stored row takes the status that was sent, and goes to the DAO on OK.
			activityItem.status = status;
			// isApproved is 1 only for Approved, the same rule the sync jobs apply when they store
			// rows.
			activityItem.isApproved = "Approved".equals(status) ? 1 : 0;
			// The updated row is handed on together with the server's message.
			showErrorAndFinish(((UpdateServiceResponse) response).getStatusMessage(), activityItem);
		}
	}

	@Override
	public void onSessionError(String message, int code) {
		// A failure in either step stops the progress indicator and shows the message; the screen
		// stays open.
		hideProgress();
		showErrorDialog(message);
	}
}
