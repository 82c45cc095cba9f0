/*
 * Shows the update-history screen and decides whether to show a banner ad. onCreate applies the
 * theme from the default preferences, builds a six-group expandable list from string resources,
 * and then checks for an ad-removal record. Only when no record is found does it connect the
 * billing client and query in-app purchases; the banner then shows unless a purchase of the
 * ad-removal product comes back. Two child rows of the third group open the store listing or a
 * feedback mail chooser.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;

import app.backup2.AppLog;

import ads.AdManager;

public class HistoryActivity extends Activity {
	/**
	 * Set in startBillingConnection and null until then, so queryPurchases must not run before a
	 * connection has been built.
	 */
	public BillingClient billingClient;
	/**
	 * Loaded in onCreate before applyTheme, which reads it.
	 */
	public SharedPreferences prefs;

	/**
	 * These static wrappers let anonymous listeners call the instance methods through an explicit
	 * activity reference.
	 */
	public static void callSendFeedbackEmail(HistoryActivity activity) {
		activity.sendFeedbackEmail();
	}

	public static void callQueryPurchases(HistoryActivity activity) {
		activity.queryPurchases();
	}

	/**
	 * Shows the banner in every case except an OK result whose list holds a purchase of the
	 * ad-removal product. Examples: a null result gives an ad; an error code gives an ad; OK with
	 * an empty list gives an ad; OK with that product among other purchases gives no ad.
	 */
	private void handlePurchases(@Nullable BillingResult billingResult, @Nullable List<Purchase> list) {
		if (billingResult == null) {
			showAd(); // nullは広告を出す
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
			if (list == null) {
				showAd();
			} else {
				boolean needAd = true;
				for (Purchase p : list) {
					if (p == null)
						continue;
					// Only the first product ID of each purchase is compared against the
					// ad-removal product.
					String sku = p.getProducts().get(0);
					if (AppLog.PRODUCT_ID_REMOVE_ADS.equals(sku)) {
						AppLog.log("広告解除を購入済み");
						needAd = false;
					}
				}
				if (needAd) {
					showAd();
				}
			}
		} else {
			showAd(); // 失敗時も広告を出す
		}
	}




	public final void startBillingConnection() {
		// A new client is built on each call and replaces the field.
		billingClient = BillingClient.newBuilder(this)
				.setListener(new PurchasesUpdatedListener() {
					@Override
					public void onPurchasesUpdated(@NonNull BillingResult billingResult,
								  @Nullable List<Purchase> purchases) {
						// このActivityでは購入フローを使わないので空のまま
					}
				})
				.enablePendingPurchases()
				.build();

		// The purchase query runs only after setup reports OK; on any other setup result, or on a
		// disconnect, nothing further happens and no banner is loaded.
		billingClient.startConnection(new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(@NonNull BillingResult result) {
				if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
					AppLog.log("Billing Setup OK");
					HistoryActivity.callQueryPurchases(HistoryActivity.this);
				}
			}
			@Override
			public void onBillingServiceDisconnected() {
			}
		});
	}




	/*****************************************
	 *   通報メール送信
	 *****************************************/
	public final void sendFeedbackEmail() {
		String versionName = "";
		try {
			// Reads this package's version name for the mail body; if the lookup fails, the body
			// gets an empty string.
			PackageInfo packageInfo = getPackageManager().getPackageInfo(
					"jp.jalberex.kumikashi.mpassmgr",
					PackageManager.GET_INSTRUMENTATION);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		Intent intent = new Intent();
		// ACTION_SENDTO with a mailto URI limits the chooser to mail apps; the subject is built
		// from the app name and the body from the version name.
		intent.setAction(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:support@app.example"));
		intent.putExtra(
				Intent.EXTRA_SUBJECT,
				getString(AppResources.StringIds.feedback_mail_subject,
						getString(AppResources.StringIds.app_name)));
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(AppResources.StringIds.feedback_mail_body, versionName));
		startActivity(Intent.createChooser(intent,
				getText(AppResources.StringIds.feedback_mail_chooser)));
	}

	/*****************************************
	 *   広告解除用課金処理
	 *****************************************/
	public final void initBilling() { startBillingConnection(); }

	/**
	 * The query is asynchronous; its result arrives on the callback and goes straight to
	 * handlePurchases.
	 */
	public final void queryPurchases() {
		final HistoryActivity self = this;
		billingClient.queryPurchasesAsync(
				QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
				(billingResult, purchases) -> self.handlePurchases(billingResult, purchases));
	}

	public final void applyTheme() {
		// Must run before setContentView, so that the theme applies to the inflated layout.
		setTheme(SettingsMode.getModeStringId(this, prefs));
	}

	public final void checkAdRemoval() {
		// A stored record skips billing entirely, and with it the banner.
		if (AppLog.hasNoAdRemovalRecord(this)) {
			AppLog.log("DBに広告解除のデータはなかった。");
			initBilling();
		} else {
			AppLog.log("DBに広告解除のデータがあったので広告は表示しない。");
		}
	}

	public final void showAd() {
		// findViewById needs setContentView to have run first, so this only works after the layout
		// is inflated.
		AdManager.loadBanner(
				this,
				(LinearLayout) findViewById(AppResources.ViewIds.ad_container),
				3);
	}

	/*****************************************
	 *   更新履歴用
	 *****************************************/
	public final void setupHistoryList() {
		ExpandableListView listView = findViewById(AppResources.ViewIds.history_list);

		// parents and childrenList are matched by index, so each group must be added to both lists
		// in the same order.
		List<Map<String, String>> parents = new ArrayList<>();
		List<List<Map<String, String>>> childrenList = new ArrayList<>();

			{
			// Each of the six blocks adds one group title and pairs its version and summary arrays
			// by index; the summary array must be at least as long as the version array or the
			// loop throws ArrayIndexOutOfBoundsException, and any extra summaries are ignored.
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_first_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_first_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_first_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

			{
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_second_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_second_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_second_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

			{
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_third_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_third_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_third_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

			{
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_fourth_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_fourth_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_fourth_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

			{
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_fifth_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_fifth_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_fifth_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

			{
			Map<String, String> parent = new HashMap<>();
			parent.put("SIS_HISTORY_PARENT", getString(AppResources.StringIds.history_sixth_title));
			parents.add(parent);

			String[] verArr   = getResources().getStringArray(AppResources.ArrayIds.history_sixth_versions);
			String[] sumArr   = getResources().getStringArray(AppResources.ArrayIds.history_sixth_summaries);
			List<Map<String, String>> children = new ArrayList<>();
			for (int i = 0; i < verArr.length; i++) {
				Map<String, String> child = new HashMap<>();
				child.put("SIS_HISTORY_CHILD_VER",     verArr[i]);
				child.put("SIS_HISTORY_CHILD_SUMMARY", sumArr[i]);
				children.add(child);
			}
			childrenList.add(children);
		}

		// Child rows bind the summary to text1 and the version to text2 of history_child_item; the
		// trailing braces create an anonymous subclass with no overrides.
		ExpandableListAdapter adapter = new SimpleExpandableListAdapter(
				this,
				parents,
				android.R.layout.simple_expandable_list_item_1,
				new String[]{"SIS_HISTORY_PARENT"},
				new int[]{android.R.id.text1},
				childrenList,
				AppResources.LayoutIds.history_child_item,
				new String[]{"SIS_HISTORY_CHILD_SUMMARY", "SIS_HISTORY_CHILD_VER"},
				new int[]{android.R.id.text1, android.R.id.text2}) { };

		listView.setAdapter(adapter);

		listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
										int groupPosition, int childPosition, long id) {
				// Positions are zero-based, so group 2 is the third block: its child 0 opens the
				// store listing for this package and child 1 starts the feedback mail. Reordering
				// the resource arrays changes which rows act.
				if (groupPosition == 2 && childPosition == 0) {
					Uri uri = Uri.parse("market://details?id=jp.jalberex.kumikashi.mpassmgr");
					Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(goToMarket);
				}
				if (groupPosition == 2 && childPosition == 1) {
					callSendFeedbackEmail(HistoryActivity.this);
				}
				// Returning false leaves the click unconsumed, so the list's default handling
				// still runs.
				return false;
			}
		});
		listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			public void onGroupExpand(int groupPosition) {
			}
		});
		// The second group is opened when the screen starts.
		listView.expandGroup(1);
	}

	/** 通常のonCreate() */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters here: prefs must load before applyTheme, the theme must be set before
		// setContentView, and the layout must exist before the list and the ad check look up their
		// views.
		super.onCreate(savedInstanceState);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		applyTheme();
		setContentView(AppResources.LayoutIds.activity_history);

		setupHistoryList();
		checkAdRemoval();
	}

	/** OKボタンを押したとき呼ばれる */
	public void onOkButton(View v) {
		// Closes the screen; nothing on it is saved.
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

}
