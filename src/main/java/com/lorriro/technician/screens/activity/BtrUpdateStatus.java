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

import app.api.handlers.ProfilePresenter;
import app.mobility.lov.AddActivityResponse;
import app.mobility.lov.ExpertData2;
import app.mobility.lov.LovListItem;
import app.query.AppDao_Impl;
import app.query.LookupRangeQuery;
import app.ui.approval.ActivityOutcomeSelectListener;
import app.ui.approval.ApprovalReasonSelectListener;
import app.ui.approval.RejectionSelectListener;
import app.ui.approval.StatusSelectListener;
import app.ui.approval.StatusUpdateClickListener;
import app.ui.approval.SubstatusSelectListener;
import app.ui.base.BaseActivity;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

/**
 * Status update of an expert request row (extra "details"). The choices come from the list of
 * values stored by the sync; the update is sent under request code 4.
 */
public final class BtrUpdateStatus extends BaseActivity {

	public ExpertData2 activityItem;
	public List<String> statusList = new ArrayList<>();
	public List<String> substatusList = new ArrayList<>();
	public List<String> replacementList = new ArrayList<>();
	public List<String> rejectionList = new ArrayList<>();
	public List<String> activityOutcomeList = new ArrayList<>();
	public String status = "";
	public String subStatus = "";
	public String activityOutcome = "";
	public String reason = "";
	private final HashMap<Integer, View> viewCache = new HashMap<>();

	@Override
	public int getLayoutId() {
		return R.layout.activity_btr_update_status;
	}

	@Override
	public void setupViews() {
		activityItem = (ExpertData2) getIntent().getSerializableExtra("details");
		viewModel = new ViewModelProvider(this).get(ProfilePresenter.class);
		AppDao_Impl dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
		statusList = lookup(dao, "EXPERT_ACTION_STATUS");
		substatusList = lookup(dao, "EXPERT_SUB_STATUS");
		replacementList = lookup(dao, "EXPERT_APPROVAL_REASON");
		rejectionList = lookup(dao, "EXPERT_REJECT_REASON");
		activityOutcomeList = lookup(dao, "ACTIVITY_OUTCOME");
		((TextView) _$_findCachedViewById(R.id.tvSrNumber)).setText(activityItem.srNumber);
		_$_findCachedViewById(R.id.tvStatus).setOnClickListener(new StatusSelectListener(this));
		_$_findCachedViewById(R.id.tvsubstatus).setOnClickListener(new SubstatusSelectListener(this));
		_$_findCachedViewById(R.id.tvReasonForApproval).setOnClickListener(new ApprovalReasonSelectListener(this));
		_$_findCachedViewById(R.id.tvReasonForReject).setOnClickListener(new RejectionSelectListener(this));
		_$_findCachedViewById(R.id.tvActvityOutcome).setOnClickListener(new ActivityOutcomeSelectListener(this));
		_$_findCachedViewById(R.id.btSubmit).setOnClickListener(new StatusUpdateClickListener(this));
		_$_findCachedViewById(R.id.ivTitle).setOnClickListener(view -> {
			AnkoInternals.internalStartActivity(this, HomeActivity.class, new Pair[0]);
			finishAffinity();
		});
	}

	/** The values of one type of the stored list of values, in their order. */
	private static List<String> lookup(AppDao_Impl dao, String type) {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LOVListItem WHERE type=? ORDER BY CAST(orderBy AS INTEGER)", 1);
		query.bindString(1, type);
		List<String> values = new ArrayList<>();
		for (Object item : (List<?>) new LookupRangeQuery(dao, query).call()) {
			values.add(((LovListItem) item).getValue());
		}
		return values;
	}

	/** Looks up a view of this screen by id, keeping what it found. */
	public View _$_findCachedViewById(int id) {
		View view = viewCache.get(id);
		if (view == null) {
			view = findViewById(id);
			viewCache.put(id, view);
		}
		return view;
	}

	@Override
	public void handleResponse(Object response, int code) {
		if (code == 4) {
			hideProgress();
			// The stored row takes the status that was sent, and goes to the DAO on OK.
			activityItem.status = status;
			activityItem.isApproved = "Approved".equals(status) ? 1 : 0;
			showErrorAndFinish(((AddActivityResponse) response).getStatusMessage(), activityItem);
		}
	}

	@Override
	public void onSessionError(String message, int code) {
		hideProgress();
		showErrorDialog(message);
	}
}
