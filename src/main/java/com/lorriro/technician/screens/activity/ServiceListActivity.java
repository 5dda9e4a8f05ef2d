/*
 * Sets up a tabbed services screen: a TabPagerAdapter holding three fragments is attached to the
 * ViewPager, and the TabLayout is bound to it so each page gets a tab. setupViews also creates an
 * AssetPresenter view model scoped to this activity and makes the title image return to
 * HomeActivity.
 */
package com.lorriro.technician.screens.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.ui.adapters.TabPagerAdapter;
import app.api.handlers.AssetPresenter;
import app.ui.base.BaseActivity;
import app.tech.core.ui.fragments.BatteryListFragment;
import app.ui.fragments.BatteryServiceFragment;
import app.tech.core.ui.fragments.OthersListFragment;

import com.google.android.material.tabs.TabLayout;
import com.lorriro.technician.R;

import java.util.HashMap;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ServiceListActivity extends BaseActivity {
	/**
	 * Lazy map from view id to View, filled by findCachedViewById.
	 */
	public HashMap viewCache;

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void setupViews() {
		((TextView) findCachedViewById(R.id.tvTitle)).setText(getString(R.string.services));
		// viewModel is inherited from BaseActivity; ViewModelProvider with this activity as owner
		// returns the same AssetPresenter across configuration changes.
		this.viewModel = new ViewModelProvider(this).get(AssetPresenter.class);
		TabLayout tabs = (TabLayout) this.findCachedViewById(R.id.tabs);
		int color = this.getResources().getColor(R.color.colorAccent);
		// white for unselected tabs, accent for the selected one
		tabs.setTabTextColors(Color.WHITE, color);
		// Pages appear in the order they are added: battery, others, then the page titled by the
		// water_purifier string.
		TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
		pagerAdapter.addFragment(new BatteryListFragment(), this.getString(R.string.battery));
		pagerAdapter.addFragment(new OthersListFragment(), this.getString(R.string.others));
		pagerAdapter.addFragment(new BatteryServiceFragment(), this.getString(R.string.water_purifier));
		ViewPager viewPager = (ViewPager) this.findCachedViewById(R.id.viewPager);
		viewPager.setAdapter(pagerAdapter);
		((TabLayout) this.findCachedViewById(R.id.tabs)).setupWithViewPager((ViewPager) this.findCachedViewById(R.id.viewPager));
		((AppCompatImageView) this.findCachedViewById(R.id.ivTitle)).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				AnkoInternals.internalStartActivity(ServiceListActivity.this, HomeActivity.class, new Pair[0]);
				// After Home starts, this finishes this activity and those below it that share its
				// affinity.
				ServiceListActivity.this.finishAffinity();
			}
		});
	}

	@Override
	public void handleResponse(Object response, int apiCode) {
	}

	/**
	 * Returns the cached view for id, otherwise looks it up with findViewById and stores it; a
	 * null result is looked up again on the next call.
	 */
	public View findCachedViewById(int id) {
		if (viewCache == null) {
			viewCache = new HashMap<>();
		}
		View view = (View) viewCache.get(id);
		if (view == null) {
			view = findViewById(id);
			viewCache.put(id, view);
		}
		return view;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_service_list;
	}

	@Override
	public void onSessionError(String message, int code) {
	}
}
