/*
 * Builds the app's settings screen from a preference XML resource and wires each entry to dialogs,
 * document pickers, Play Billing purchases, ad banners, and state held in shared preferences, the
 * inherited `session` object and the app database. onCreate runs a fixed series of setup methods,
 * each of which finds one or more preferences by key and attaches listeners. setupTestPurchase
 * opens the billing connection; its setup callback queries product details and owned purchases,
 * and those results re-title, enable or remove purchase-related preferences and choose how ads
 * load. File flows (backup export, JSON, CSV and text import, template export) start system
 * document activities with request codes and finish in onActivityResult, which dispatches on that
 * code. The static sessionPassword carries the password typed in the backup dialog to the export
 * handler that runs after the file picker returns.
 */
package jp.jalberex.kumikashi.mpassmgr.pref;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;
import androidx.preference.PreferenceManager;

import ads.AdManager;

import app.backup.BackupManager;
import app.backup.BackupNotifier;
import app.backup.BackupStatus;

import fingerprint.FingerprintSupport;

import codec.StringCodec;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.common.collect.ImmutableList;

import app.backup2.AppLog;
import app.backup2.BackupRestore;
import app.backup2.ClipboardHelper;
import app.backup2.DateFormats;
import app.backup2.ErrorDialogs;
import app.backup2.LogPrefs;
import app.backup2.MailSender;
import app.backup2.RestartHelper;
import app.backup2.TimeoutChecker;

import icon.IconDialog;

import jp.jalberex.kumikashi.mpassmgr.CsvImporter;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.PasswordCsvImporter;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.base.MyPreferenceActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.HistoryActivity;

import notification.NotificationHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Settings activity that also receives Play Billing purchase results, because
 * startBillingConnection registers this instance as the BillingClient's PurchasesUpdatedListener.
 */
public class MyPreferences extends MyPreferenceActivity implements PurchasesUpdatedListener {

	/**
	 * Request codes given to startActivityForResult and matched again in onActivityResult; each
	 * must stay distinct so a returning document picker is routed to the right handler.
	 */
	public static final int REQUEST_EXPORT_FILE = 4258;
	public static final int REQUEST_IMPORT_FILE = 4259;
	public static final int REQUEST_IMPORT_CSV = 4260;
	public static final int REQUEST_CREATE_TEMPLATE = 1053361;
	public static final int REQUEST_IMPORT_TEXT = 1053362;
	/**
	 * Extra key read in onCreate: when the launching intent carries true under it, the import
	 * dialog opens at once instead of waiting for a tap.
	 */
	public static String INIT_LOAD_DB = "INIT_LOAD_DB";

	final int INDEX_NONE = -1;
	final int INDEX_FIRST = 0;
	final int INDEX_SECOND = 1;
	final int INDEX_THIRD = 2;

	/**
	 * Preference key for a counter that updatePurchaseStatusPref reads; once it reaches 5 the buy
	 * entry is re-titled and made inert.
	 */
	final String keyFailedToGetPurchasedState = "PREF_FAILED_TO_GET_PURCHASED_STATE";
	/**
	 * Kept so onPause can dismiss a still-open import dialog opened from onCreate.
	 */
	AlertDialog importDialog = null;
	/**
	 * Key written as true on every onCreate into the inherited prefs.
	 */
	final String onCreateTag = "MyPreferences_onCreate";
	/**
	 * Request code for the notification permission; onRequestPermissionsResult matches it next to
	 * the separate literal 86131.
	 */
	final int REQUEST_NOTIFICATION_PERMISSION = 86132;

	/**
	 * keyDialog is the recovery-settings dialog from showEditDialog and passwordDialog the master
	 * passphrase prompt; both are fields so their button handlers can dismiss them and null them
	 * afterwards.
	 */
	AlertDialog keyDialog = null, passwordDialog = null;
	int requestCount = 0;
	/**
	 * Filled by showBackupDialog just before the create-document picker opens and read by the
	 * REQUEST_EXPORT_FILE handler; being static, it lives as long as the process rather than the
	 * activity instance.
	 */
	private static String sessionPassword;


	public static String getSessionPassword() {
		return sessionPassword;
	}

	public static void setSessionPassword(String password) {
		sessionPassword = password;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before preferences are added because it holds the R.id.adview
		// container that loadAdBanner and refreshAdLayout later fill.
		setContentView(R.layout.preference_with_admob);

		addPreferencesFromResource(R.xml.preferences);
		prefs.edit().putBoolean(onCreateTag,true).apply();

		// Extras are null when the activity is opened without any, so the flag check is guarded.
		Bundle b = getIntent().getExtras();
		if (b != null) {
			if (b.getBoolean(INIT_LOAD_DB, false)) {
				userOperated = true;
				// The returned dialog is stored so onPause can dismiss it if the activity goes to
				// the background with it open.
				importDialog = BackupManager.showImportDialog(this);
			}
		}

		// Order matters: setupTestPurchase installs the buy entry's click listener, and
		// updatePurchaseStatusPref, called after it, may clear that listener again when the
		// failure counter is high.
		setupTestPurchase();
		updatePurchaseStatusPref();

		LogPrefs.appendLog(prefs,"Pre371_isV");

		// 有料版などでは非表示にする
		if (!AppLog.isFreeVersion(this)) {
			// Non-free builds lose the ad banner entry and the store link entry right away.
			hidePaidFeaturePrefs();
		}

		// checkLocaleJPN is true only for the ja_JP or ja default locale, so every other locale
		// gets these two entries disabled.
		if (!checkLocaleJPN()) {
			// 日本語以外の場合は一部の設定を無効にする
			((PreferenceScreen) findPreference(getText(R.string.my_fileselect_title_key)))
					.setEnabled(false);
			((CheckBoxPreference) findPreference(getText(R.string.icon_am_key)))
					.setEnabled(false);
		}

		// Each setup call looks its preference up by key and mostly dereferences it without a null
		// check, so every key used below must exist in R.xml.preferences for onCreate to complete.
		setupConsentPref();
		setupNotificationPref();
		setupLockPref();
		setupImportPrefs();
		setupCurrencyPref();
		setupPurchaseLinkPref();
		setupDefaultValuePref();
		setupSummaryLinkedList();
		setupMutualExclusivePrefs();
		setupTimeoutPref();
		setupCsvPrefs();
		setupRestartListPref();
		setupSharePref();
		setupHelpPref();
		setupCloudExportPref();
		setupCloudImportPref();
		setupPasswordPrefs();
		setupNameSummaryPref();
		// If a subscription was already recorded in the static flags earlier in this process, the
		// auto-backup checkbox is enabled before the billing query finishes.
		if (AppLog.hasMonthlySub || AppLog.hasYearlySub) {
			((CheckBoxPreference) findPreference("pref_key_use_auto_backup")).setEnabled(true);
		}
		setupLineStickerPref();
		setupUpdatePref();
		setupUrlOpenMethodPref();
		setupIconAndHelpPrefs();
		setupFeedbackPref();
		setupSummaryListPref();
		setupMasterPassFailPref();
		setupAboutModelPref();
		setupColumnPrefs();
		setupCopyLogPref();
	}

	@Override
	public void onResume() {
		super.onResume();

		// adView exists only after loadAdBanner created it, so resume is skipped otherwise.
		if (adView != null) {
			adView.resume();
		}

		// Re-evaluated on every resume, so changes made in system settings while the user was away
		// are shown when they return.
		updateFingerprintStatus();

	}

	@Override
	public void onPause() {
		// Wrapped in a catch-all so that a failure while pausing the ad or dismissing the dialog
		// still lets super.onPause run below.
		try {
			if (adView != null) {
				adView.pause();
			}

			if ((importDialog != null) && importDialog.isShowing()) {
				importDialog.dismiss();
				importDialog = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		AppLog.log("onPause()");
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// billingClientの破棄
		billingClient.endConnection();
		super.onDestroy();
	}

	/**
	 * Fixed price labels used only in the non-Japanese plan list of showBillingPlans; they are not
	 * read from product details.
	 */
	String priceMonthly = "150(jp)YEN";
	String priceYearly = "1,000(jp)YEN";

	/**
	 * Gates billing on a decode step: if StringCodec.decode throws, the connection is never
	 * started and the buy entry is disabled with a listener that does nothing; otherwise clicks
	 * open the plan chooser.
	 */
	private void setupTestPurchase() {
		Preference pref = (Preference) findPreference(getText(R.string.buy_title_key));
		try {
			// The decoded result is not kept; only whether this call throws decides which branch
			// runs.
			StringCodec.decode(
					"mBADoX22zl0T9KMH1ybG0BvQ0rhovFREGcyTo99YWsTQeVZZQ/JDLEGY2Bx33cFzb9/fQ0jxMTvi/hUEk+itL8zHjsOIQybJyIgO1YWB3H0Q5Iz4SXE4TEydDGtB1PqX6vQQI40gTlpcRckrqVwPJ7GBGHslvHpZ6Bx8ZfC5uxjXz8qnuoSwHNXonXxR6IlE/TCk3mqmvUEB7rMt8hYJdz/39Q/Qm0JkuQ8NSMS4O5JLKrsCxA9aP5ZSJ4OPXnMyEtusIwPbJHFEm/W1YYa0AS+1tmlyhX61y82swPSHJelXH7bQpGsn7nDzCwUYAUopRpcIotf3R1XN7o5Plxaor4HA1qcBx9R11Afc/TCdBbOHAj6EEflP7M1c2vr5zRhlmiC46+UXttUzBPDkE4ucmQiOswW6QIqhxd+hMEMSBf7LPVXiF54Py3RmQmaE+W+xuMb3BK+65J/qOWkJ3mViqUpzmdsATITwXS0zo4rR+FakF2Ty+dKQUd0NrH7hQ7h8pvRpTu1plc+gVBPZYgYA3A==");

			startBillingConnection();

			pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

				@Override
				public boolean onPreferenceClick(Preference preference) {
					AppLog.log("購入処理のテスト");
					showBillingPlans();

					// Returning false lets the preference framework continue its default click
					// handling after the plan dialog opens.
					return false;
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			AppLog.log(e.toString());
			pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

				@Override
				public boolean onPreferenceClick(Preference preference) {
					return false;
				}
			});
			pref.setEnabled(false);
		}

	}

	/**
	 * Shows the subscription plans in one of two forms: a WebView-based layout with four tappable
	 * areas for a Japanese locale, or a two-row single-choice list otherwise; both end in
	 * startPurchase2 with the monthly or yearly product id.
	 */
	public void showBillingPlans() {
		userOperated = true;

		if (checkLocaleJPN()) {
			LayoutInflater factory = (LayoutInflater) this
					.getSystemService(LAYOUT_INFLATER_SERVICE);

			final View layout = factory.inflate(R.layout.dialog_about_billing,
					(ViewGroup) findViewById(R.id.layout_root2));

			// Get the WebView
			WebView webView = (WebView) layout
					.findViewById(R.id.dialog_webview);
			// Set WebViewClient
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					return super.shouldOverrideUrlLoading(view, url);
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
				}

				@Override
				public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {
				}

				@Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {
					handler.cancel();
				}
			});

			// Load HTML file
			webView.loadUrl("file:///android_asset/desc_billing.html");

			// The dialog is built before the click listeners so each listener can dismiss it after
			// starting the purchase.
			final AlertDialog dialog = new AlertDialog.Builder(this)
					.setView(layout)
					.setPositiveButton(android.R.string.cancel, null).show();
			AppLog.registerDialog(dialog);

			final LinearLayout chirashiMonthly = (LinearLayout) layout
					.findViewById(R.id.my_inapp_week_id);
			final LinearLayout btnMonthly = (LinearLayout) layout
					.findViewById(R.id.my_inapp_1m_id);
			final LinearLayout chirashiYearly = (LinearLayout) layout
					.findViewById(R.id.my_inapp_year_id);
			final LinearLayout btnYearly = (LinearLayout) layout
					.findViewById(R.id.my_inapp_1y_id);

			// 2秒後に案内を表示する
			chirashiMonthly.postDelayed(new Runnable() {

				@Override
				public void run() {
					LinearLayout infoV = (LinearLayout) layout
							.findViewById(R.id.infoVisibility);
					infoV.setVisibility(View.VISIBLE);
				}
			}, 2000);

			// Both the flyer area and the button for a plan launch the same product, monthly for
			// the first pair and yearly for the second; the purchase starts before the dialog
			// closes.
			chirashiMonthly.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					startPurchase2(AppLog.SKU_MONTHLY);
					dialog.dismiss();
				}
			});
			btnMonthly.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					startPurchase2(AppLog.SKU_MONTHLY);
					dialog.dismiss();
				}
			});
			chirashiYearly.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					startPurchase2(AppLog.SKU_YEARLY);
					dialog.dismiss();
				}
			});
			btnYearly.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					startPurchase2(AppLog.SKU_YEARLY);
					dialog.dismiss();
				}
			});

		} else {

			// T and S are the map keys that AppLog.makeAdapter binds to the row title and summary.
			String T = "Title";
			String S = "Summary";

			List<Map<String, String>> data = new ArrayList<Map<String, String>>();

			Map<String, String> dataList;
			dataList = new HashMap<String, String>();
			dataList.put(T, priceMonthly);
			dataList.put(S, "Free trial peritd: 7days");
			data.add(dataList);

			dataList = new HashMap<String, String>();
			dataList.put(T, priceYearly);
			dataList.put(S,
					"Free trial peritd: 7days. Functions other than the price is the same.");
			data.add(dataList);

			SimpleAdapter adapter = AppLog.makeAdapter(this, data, new String[] { T, S });

			// A row tap only records the index in selectedPlanIndex; OK then buys monthly for 0
			// and yearly for anything else, e.g. tapping the second row sets 1 and OK starts
			// SKU_YEARLY.
			new AlertDialog.Builder(this)
					.setTitle("Auto Backup (Subscription)")
					.setInverseBackgroundForced(true)
					.setSingleChoiceItems(adapter, /* defaultItem= */-1,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									selectedPlanIndex = which;
								}
							})
					// Set up the buttons
					.setPositiveButton(android.R.string.ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									// selectedPlanIndex is a field that keeps its last value, so
									// pressing OK without tapping a row reuses the previous
									// choice, or monthly when none was made.
									if (selectedPlanIndex == 0) {
										AppLog.log("購入処理を開始");
										startPurchase2(AppLog.SKU_MONTHLY);
									} else {
										AppLog.log("購入処理を開始");
										startPurchase2(AppLog.SKU_YEARLY);
									}
								}
							}).setNegativeButton(android.R.string.cancel, null).show();

		}

	}

	/**
	 * Field so the store and mail buttons, whose listeners are created before the dialog exists,
	 * can dismiss it when clicked.
	 */
	AlertDialog billingDialog;

	/**
	 * Subscription-management dialog: the discard button is hidden, the store and mail buttons run
	 * their action then close the dialog, and the FAQ button opens the FAQ list on top of it.
	 */
	private void showSubscriptionManager() {
		LayoutInflater factory = (LayoutInflater) this
				.getSystemService(LAYOUT_INFLATER_SERVICE);

		final View layout = factory.inflate(R.layout.dialog_manage_subscribe,
				(ViewGroup) findViewById(R.id.layout_root2));
		Button btnStore = (Button) layout.findViewById(R.id.button_purchase);
		Button btnPurchaseMail = (Button) layout.findViewById(R.id.button_purchase_email);
		Button btnDiscard = (Button) layout.findViewById(R.id.button_purchase_abandon);
		Button btnFaq = (Button) layout.findViewById(R.id.button_faq);

		btnDiscard.setVisibility(View.GONE);

		btnStore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Google Playストアを開く
				openStore();
				if ((billingDialog != null) && billingDialog.isShowing()) {
					billingDialog.dismiss();
				}
			}
		});

		btnPurchaseMail.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// 問い合わせメールの送信
				showMailFeatureGuide();
				if ((billingDialog != null) && billingDialog.isShowing()) {
					billingDialog.dismiss();
				}
			}
		});

		billingDialog = new AlertDialog.Builder(this)
				.setTitle(R.string.ad_text_billing_str)
				.setView(layout)
				.setPositiveButton(android.R.string.cancel, null)
				.show();
		AppLog.registerDialog(billingDialog);

		// Attached after show(); the button belongs to the inflated layout, so it already exists
		// and the listener works the same way.
		btnFaq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// FAQ一覧を開く
				showFaqList();
			}
		});
	}

	private void purchaseAdRemoval() {
		String sku = AppLog.SKU_AD_REMOVAL;
		startPurchase2(sku);
	}

	/**
	 * Restoring means launching the ad-removal purchase again; when the store answers
	 * ITEM_ALREADY_OWNED, startPurchase2 stores the auth code as the restore result.
	 */
	private void restorePurchase() {
		purchaseAdRemoval();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Canceled picks and results without a Uri end here, so each case below can assume a
		// readable or writable document Uri.
		if (Activity.RESULT_OK != resultCode) return;

		Uri uri = data.getData();
		if (null == uri) return;

		switch (requestCode)
		{
			case REQUEST_IMPORT_FILE: {
				// The file text is prefixed with "Uri: ", so the JSON is located by the first "{"
				// rather than by position; only text containing BackupManager.jsonMarker is
				// treated as a backup.
				String gss = readFileText(uri);
				final String out = String.format(Locale.JAPAN, "Uri: %s", gss);
				// バックアップファイルの目印が含まれていれば、バックアップファイルであると判断する。
				if (out.contains(BackupManager.jsonMarker)) {
					// 最初の「{」から後ろを復元する
					int indexStartJSON = out.indexOf("{", 0);
					// If the marker is present but no "{" is, indexOf returns -1 and substring
					// throws a StringIndexOutOfBoundsException, which the
					// IndexOutOfBoundsException handler below catches.
					try {
						BackupManager.restoreFromJson(this, out.substring(indexStartJSON));
					} catch (IndexOutOfBoundsException e) {
						String mgx = out;
						int length = out.length();
						// Long texts are trimmed for the report: with length 1500, characters 0 to
						// 999 are kept, then a newline, then characters 1400 to 1498.
						if (length >= 1000) {
							// 長すぎる場合は先頭と末尾だけを報告する
							mgx = out.substring(0, 1000) + "\n" + out.substring(length - 100, length - 1);
						}
						// Some fixed substrings of the report are replaced before it is shown, and
						// the position where the JSON search started is appended.
						ErrorDialogs.showExceptionDialog(this, e,
								mgx.replace("plustable_key", "nIl8cgP5").replace("ykmspk52m", "0a")
										.replace("object_list", "1b") + "\npos: " + String.valueOf(indexStartJSON)); // エラー報告

					}
				} else {
					new AlertDialog.Builder(this)
							.setTitle(R.string.notes)
							.setMessage(R.string.invalid_format_message)
							.setPositiveButton(R.string.close_button, null)
							.show();
				}
				break;
			}

			case REQUEST_IMPORT_CSV: {
				// Read the same way as a backup file, including the Shift_JIS fallback, then
				// handed whole to PasswordCsvImporter.
				String gss = readFileText(uri);
				StringBuilder sb = new StringBuilder();
				sb.append(gss);
				final String out = sb.toString();
				PasswordCsvImporter.importCsvText(this,out);
				// Signals the caller that data changed, so it can refresh when this screen closes.
				setResultOk();
				break;
			}

			case REQUEST_EXPORT_FILE:
				// Export needs the password set by showBackupDialog; without it the result is
				// ignored and no file content is written.
				if (sessionPassword == null) return;
				// The backup JSON is built on a worker thread; every UI reaction is posted back to
				// the main looper and skipped when the activity is finishing.
				new Thread(new Runnable() {
					@Override
					public void run() {
						String jsonData = BackupRestore.buildBackupJson(MyPreferences.this, getSessionPassword());
						// Output containing "OutOfMemoryError" or shorter than 50 characters
						// counts as a failed build: a 49-character result gets the L168 toast,
						// while a long one containing that text is dropped without a message.
						if (!jsonData.contains("OutOfMemoryError") && jsonData.length() >= 50) {
							try (OutputStream os = getContentResolver().openOutputStream(uri)) {
								// openOutputStream may return null, in which case nothing is
								// written; getBytes uses the platform default charset, UTF-8 on
								// Android.
								if (os != null) os.write(jsonData.getBytes());
								// The backup time is recorded before the success dialog, as soon
								// as the stream was opened and closed without an exception.
								BackupNotifier.saveBackupTime(MyPreferences.this);
								new Handler(Looper.getMainLooper()).post(new Runnable() {
									@Override
									public void run() {
										if (!isFinishing()) {
											new AlertDialog.Builder(MyPreferences.this)
													.setTitle(getString(R.string.successdialog_title))
													.setMessage(getString(R.string.successdialog_msg1) + uri.getPath() + getString(R.string.successdialog_msg2))
													.setPositiveButton(R.string.ok_button, null)
													.show();
										}
									}
								});
							} catch (FileNotFoundException e) {
								e.printStackTrace();
								showBackupError(e);
							} catch (IOException e) {
								e.printStackTrace();
								showBackupError(e);
							}
						} else if (jsonData.length() < 50) {
							AppLog.showToast(MyPreferences.this, "Backup ERROR: L168");
						}
					}
				}).start();
				break;

			case REQUEST_CREATE_TEMPLATE:
				// Copy asset file to selected location
				try (InputStream in = getAssets().open("SisPass_template(utf8).csv");
					 OutputStream out = getContentResolver().openOutputStream(uri)) {
					byte[] buffer = new byte[1024];
					int read;
					while ((read = in.read(buffer)) >= 0) {
						out.write(buffer, 0, read);
					}

					out.close();
					in.close();

					AppLog.showMessage(this,R.string.export_complete_msg);
				} catch (Exception e) {
					e.printStackTrace();
					AppLog.showAlert(this, "Export ERROR: " + e.toString());
				}

				break;

			// テキストインポート
			case REQUEST_IMPORT_TEXT: {
				// Plain-text import goes to CsvImporter; unlike the CSV case it does not call
				// setResultOk.
				String gss = readFileText(uri);
				final String out = gss;

				CsvImporter.importCsv(this,out);

				break;
			}

		}
	}

	/**
	 * Clicking stores the backup status into the default shared preferences and shows a message;
	 * if storing throws, the click ends silently.
	 */
	private void setupUpdatePref() {
		Preference pref = findPreference(getText(R.string.update_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				try {
					BackupStatus.setBackupStatus(PreferenceManager.getDefaultSharedPreferences(MyPreferences.this));
				} catch (Exception e) {
					return false;
				}

				AppLog.showMessage(MyPreferences.this,R.string.otherlisten_msg);
				return false;
			}
		});
	}


	private void setupLineStickerPref() {
		Preference pref = findPreference(getText(R.string.sticker_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				// Opens an external page in whatever app handles ACTION_VIEW for the URL.
				String url = "https://stickers.example/author/00000";
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(i);
				return false;
			}
		});
	}

	private void setupSharePref() {
		Preference pref = findPreference(getText(R.string.share_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				shareApp();
				return false;
			}
		});
	}

	/**
	 * Sends the share text through a chooser so the user picks the target app.
	 */
	private void shareApp() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
		startActivity(Intent.createChooser(intent, "Share"));
	}

	private void showOtherAppDialog() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.otherapp_title_str)
				.setPositiveButton(R.string.close_button, null)
				.setNeutralButton(R.string.referential_gp_btn_txt, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Uri uri = Uri.parse("market://details?id=jp.jalberex.kumikashi.sisstartup");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					}
				}).show();
	}

	/**
	 * Wires three password entries: viewing recovery settings behind the master passphrase,
	 * deleting the private keys, and turning password management off with a confirmation.
	 */
	private void setupPasswordPrefs() {
		// パスワード表示
		Preference pref1 = findPreference(getText(R.string.dispkey_act_key));
		pref1.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {

				final EditText text = new EditText(MyPreferences.this);
				text.setInputType(InputType.TYPE_CLASS_TEXT
						| InputType.TYPE_TEXT_VARIATION_PASSWORD);

				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
						MyPreferences.this)
						.setTitle(R.string.secureinput_str).setView(text)
						// AlertDialog.BUTTON_POSITIVE
						.setPositiveButton(android.R.string.ok, null)
						// AlertDialog.BUTTON_NEGATIVE
						.setNegativeButton(android.R.string.cancel, null).setCancelable(false);

				// The positive listener is replaced after show(), which stops the dialog from
				// closing on its own, so a wrong passphrase leaves the prompt open with a toast.
				passwordDialog = dialogBuilder.show();
				passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE)
						.setOnClickListener(new Button.OnClickListener() {

							@Override
							public void onClick(View v) {
								// マスターパスフレーズの一致確認
								String editText = text.getText().toString();
								String masterPass = session.getMasterPassword(); // マスターパス読出
								// Only an exact match with the stored master passphrase opens the
								// recovery settings; the prompt is then closed and its field
								// cleared.
								if (editText.equals(masterPass)) {
									showEditDialog();
									passwordDialog.dismiss();
									passwordDialog = null;
								} else {
									AppLog.showToast(MyPreferences.this,getText(
											R.string.maserpass_notfound_msg)
											.toString());
								}
							}
						});
				return false;
			}
		});

		// パスワード削除
		Preference pref3 = findPreference(getText(R.string.del_passkey_key));
		pref3.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				// Removes the stored private keys with no confirmation step and reports
				// completion.
				session.removePrivateKeys();
				AppLog.showMessage(MyPreferences.this, R.string.showbackupdesc_finished);
				return false;
			}
		});

		// パスワード管理無効化
		final CheckBoxPreference chkboxpref = (CheckBoxPreference) findPreference(getText(R.string.use_passaction_key));
		chkboxpref
				.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
					@Override
					public boolean onPreferenceChange(Preference prefs,
													  Object o) {
						// The listener always returns false, so the framework never stores the new
						// value itself: checking is applied at once via setChecked(true), while
						// unchecking happens only if the user confirms with OK.
						if ((Boolean) o) {
							chkboxpref.setChecked(true);
						} else {
							// 削除確認ダイアログの呼び出し
							new AlertDialog.Builder(MyPreferences.this)
									.setTitle(R.string.notes)
									.setMessage(R.string.pass_del_question)
									.setPositiveButton(android.R.string.ok,
											new DialogInterface.OnClickListener() {
												public void onClick(DialogInterface dialog, int which) {
													chkboxpref.setChecked(false);
												}
											})
									.setNegativeButton(android.R.string.cancel, null)
									.setCancelable(false)
									.show();
						}
						return false;
					}
				});
	}

	/**
	 * Index of the plan tapped in the non-Japanese plan list of showBillingPlans; 0 means monthly.
	 */
	int selectedPlanIndex = 0;


	/**
	 * Unchecking consent is accepted immediately (true is returned); the confirmation dialog's
	 * Cancel puts the check back, while its OK leaves it off.
	 */
	private void setupConsentPref() {
		final CheckBoxPreference checkPref = (CheckBoxPreference) findPreference(getText(R.string.give_ans_key));
		checkPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference prefs, Object o) {
				if ((Boolean) o) {
					return true;
				} else {
					new AlertDialog.Builder(MyPreferences.this)
							.setTitle(R.string.confirm_dialog_title)
							.setMessage(R.string.consent_cancel_quality)
							.setPositiveButton(R.string.ok_button,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int which) {
										}
									})
							.setNegativeButton(R.string.cancel_button,
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int which) {
											checkPref.setChecked(true);
										}
									})
							.show();
					return true;
				}
			}
		});
	}

	private void setupRestartListPref() {
		final ListPreference list = (ListPreference) findPreference(getText(R.string.restart_list_key));
		// With no stored value the first entry is selected so the summary below has a label to
		// show.
		if (list.getEntry() == null) {
			list.setValueIndex(0);
		}
		list.setSummary(list.getEntry());
		// Returning false discards the framework's change; the value is set only inside the OK
		// handler, which then restarts the app so the choice takes effect.
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(final Preference pref, final Object value) {
				// 変更はアプリの再起動を伴うため確認する
				new AlertDialog.Builder(MyPreferences.this)
						.setTitle(R.string.confirm_dialog_title)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setMessage(R.string.restart_confirm_message)
						.setPositiveButton(R.string.ok_button,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										list.setValue(value.toString());
										pref.setSummary(list.getEntry());
										RestartHelper.restartApp(MyPreferences.this);
									}
								})
						.setNegativeButton(R.string.cancel_button, null)
						.show();
				return false;
			}
		});
	}

	/**
	 * Asks for a backup password, then opens a create-document picker named
	 * SisPassMgr_<timestamp>.db; the chosen Uri comes back to onActivityResult under
	 * REQUEST_EXPORT_FILE.
	 */
	private void showBackupDialog() {
		// Cleared first so a password from an earlier, abandoned attempt cannot be used if this
		// dialog is canceled.
		sessionPassword = null;
		LayoutInflater factory;
		final AlertDialog dialog;

		String dateString = DateFormats.compactTimestamp();
		final String fileName = new StringBuilder("SisPassMgr_")
				.append(dateString)
				.append(".db")
				.toString();

		factory = LayoutInflater.from(this);
		final View dialogView = factory.inflate(R.layout.dialog_backup_password, null);
		dialog = new AlertDialog.Builder(this)
				.setTitle(R.string.pref_exportfile_title)
				.setMessage(R.string.exportfile_msg)
				.setView(dialogView)
				.setPositiveButton(R.string.ok_button, null)
				.setNegativeButton(R.string.cancel_button, null)
				.show();
		// Overriding the positive button after show() keeps the dialog open when
		// BackupManager.validateDialogFields rejects the input.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (!BackupManager.validateDialogFields(MyPreferences.this, dialogView, fileName)) return;
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				EditText yourPassText = dialogView.findViewById(R.id.backup_your_pass);
				EditText confirmText = dialogView.findViewById(R.id.backup_confirm_pass);
				String yourPassword = yourPassText.getText().toString();
				// The password is stored statically before the picker starts because the export
				// runs later, in onActivityResult.
				setSessionPassword(yourPassword);
				startCreateDocument(fileName);
			}
			}
		});
		// The export notes dialog opens right after the backup dialog unless the user has chosen
		// not to see it again.
		showExportNotes();
	}

	/**
	 * Builds a numbered list from two parallel string arrays, questions and answers; a row tap
	 * shows the question and the answer at the same index.
	 */
	private void showFaqList() {
		CharSequence[] questions = getResources().getStringArray(R.array.url_faq_title);
		CharSequence[] answers = getResources().getStringArray(R.array.url_faq);

		try {
			Map<String, String> map;
			String T = "TITLE";
			String NUM = "NUMBER";

			List<Map<String, String>> data = new ArrayList<Map<String, String>>();

			for (int i = 0; i < questions.length; i++) {
				map = new HashMap<String, String>();
				// Numbers are zero-padded to three digits, e.g. index 7 becomes "No:007".
				String numberText = String.format("%1$03d", i);
				map.put(NUM, "No:" + numberText);
				map.put(T, questions[i].toString());
				data.add(map);
			}

			SimpleAdapter adapter = AppLog.makeNumberedAdapter(this, data, new String[] { T, NUM });

			AppLog.log("FAQリストを取得できたか");

			// A length mismatch is only logged; the list is still shown.
			if (questions.length != answers.length) {
				showFaqLoadError();
			}

			final AlertDialog dialog;
			dialog = new AlertDialog.Builder(this)
					.setTitle(R.string.supportqa_text)
					.setAdapter(adapter, null)
					.setNegativeButton(R.string.close_button, null).show();
			AppLog.registerDialog(dialog);

			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			final CharSequence[] finalQuestions = questions;
			final CharSequence[] finalAnswers = answers;
			dialog.getListView().setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					showMessageDialog(finalQuestions[position].toString(), finalAnswers[position].toString());
				}
			});

		} catch (Exception e) {
			showFaqLoadError();
		}
	}

	/**
	 * Reports a FAQ load problem by logging only; nothing is shown to the user.
	 */
	private void showFaqLoadError() {
		// FAQリストを読み込めなかったことをログに残す
		AppLog.log("FAQリストの取得失敗");
	}

	/**
	 * Called from the export worker thread, so the alert is posted to the main looper and dropped
	 * if the activity is already finishing.
	 */
	private void showBackupError(final Exception e) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!isFinishing()) {
					AppLog.showAlert(MyPreferences.this, "Backup ERROR: " + e.toString());
				}
			}
		});
	}

	private void showInfoDialog() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.info_dialog_title)
				.setMessage(R.string.info_dialog_message)
				.setPositiveButton(R.string.close_button, null)
				.show();
	}

	/**
	 * Two-step import: a warning, then a source list in which only the first item starts a text
	 * document pick for CSV import; other items close the list without action.
	 */
	private void showImportOptions() {

		new AlertDialog.Builder(this)
				.setTitle(R.string.attention_title)
				.setMessage(R.string.import_start_message)
				.setPositiveButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								CharSequence[] items_name = getResources().getStringArray(R.array.import_file_list);

								new AlertDialog.Builder(MyPreferences.this)
										.setTitle(R.string.import_source)
										.setItems(items_name, new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int which) {
												// クリックされたアイテムを取得します
												if (which == 0) {
													userOperated = true;
													Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
													intent.setType("text/*");
													startActivityForResult(intent, REQUEST_IMPORT_CSV);
												}
											}
										})
										.show();
							}
						}
				)
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	/**
	 * Uses the activity-private preferences from getPreferences, separate from the default ones;
	 * both buttons open the file picker, and "do not show again" first stores false so later calls
	 * go straight to the picker.
	 */
	private void showImportNotesDialog() {
		final SharedPreferences prefs = getPreferences(MODE_PRIVATE); // アプリごとのプリファレンス
		boolean show = prefs.getBoolean("KEY_IMPORT_NOTES", true);
		if(show) {
			// Not cancelable, so the user must press one of the two buttons, and both lead to the
			// picker.
			new AlertDialog.Builder(this)
					.setTitle(R.string.notes)
					.setMessage(R.string.import_description_message)
					.setPositiveButton(android.R.string.ok,new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
						openFilePicker();
					}})
					.setNegativeButton(R.string.do_not_show_again_btn, new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
						SharedPreferences.Editor editor = prefs.edit();
						editor.putBoolean("KEY_IMPORT_NOTES", false);
						editor.apply();
						openFilePicker();
					}})
					.setCancelable(false)
					.show();
		} else openFilePicker();
	}

	/**
	 * Same one-time notice pattern as the import notes, but purely informational: neither button
	 * starts anything and the dialog can be canceled.
	 */
	private void showExportNotes() {
		final SharedPreferences prefs = getPreferences(MODE_PRIVATE); // アプリごとのプリファレンス
		boolean show = prefs.getBoolean("KEY_EXPORT_NOTES", true);
		if(show) {
			new AlertDialog.Builder(this)
					.setTitle(R.string.notes)
					.setMessage(R.string.export_description_message)
					.setPositiveButton(android.R.string.ok,null)
					.setNegativeButton(R.string.do_not_show_again_btn, new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
						SharedPreferences.Editor editor = prefs.edit();
						editor.putBoolean("KEY_EXPORT_NOTES", false);
						editor.apply();
					}})
					.show();
		}
	}

	/**
	 * The export and the import entries below both open MyCloudPreferences.
	 */
	private void setupCloudExportPref() {
		Preference pref = findPreference(getText(R.string.export_to_googleOrHw_title_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				userOperated = true;
				Intent intent = new Intent(MyPreferences.this, MyCloudPreferences.class);
				startActivity(intent);
				return false;
			}
		});
	}

	private void setupCloudImportPref() {
		Preference pref = findPreference("pref_import_from_cloud_key");
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				userOperated = true;
				Intent intent = new Intent(MyPreferences.this, MyCloudPreferences.class);
				startActivity(intent);
				return false;
			}
		});

	}

	/**
	 * The CSV explanation dialog can save the template through startCreateTemplate, and the load
	 * entry goes through openTextFilePicker.
	 */
	private void setupCsvPrefs() {
		Preference pref0 = findPreference("pref_key_csv_setsumei");
		pref0.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				new AlertDialog.Builder(MyPreferences.this)
						.setTitle(R.string.csv_item_title)
						.setMessage(R.string.csvinfo_message)
						.setPositiveButton(R.string.save_button,new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
							 startCreateTemplate();
						}})
						.setNegativeButton(R.string.close_button, null)
						.show();
				return false;
			}
		});

		Preference pref1 = findPreference("pref_key_csv_load");
		pref1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				openTextFilePicker();
				return false;
			}
		});

	}

	/**
	 * Shows a notice first; the text document pick starts only from its select button, with the
	 * result handled under REQUEST_IMPORT_TEXT.
	 */
	private void openTextFilePicker() {
		userOperated = true;
		try {
			new AlertDialog.Builder(this)
					.setTitle(R.string.my_notes)
					.setMessage(R.string.import_description_message4)
					.setPositiveButton(R.string.select,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int whichButton) {
									Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
									intent.setType("text/*");
									startActivityForResult(intent, REQUEST_IMPORT_TEXT);
								}
							}
					).setNegativeButton(android.R.string.cancel, null).show();
		} catch (Exception e) {
			new AlertDialog.Builder(this)
					.setTitle("Android OS Error")
					.setMessage("Please install a File Browser/Manager")
					.setPositiveButton(android.R.string.ok, null).show();
		}
	}


	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Runs before the readiness check, so the flag is set for every permission result that
		// arrives.
		TimeoutChecker.setNoAutoLogoutFlag(prefs);

		if (!AppLog.isReady()) {
			return;
		}

		switch (requestCode) {
			// For code 86131 a grant offers a restart and a denial shows AppLog's notice; an empty
			// grantResults array, as after a canceled request, counts as a denial.
			case 86131: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					RestartHelper.showRestartDialog(this);
				} else {
					AppLog.showNotificationDenied(this);
				}
				break;
			}
			case REQUEST_NOTIFICATION_PERMISSION: {
				// A grant registers notifications and shows the prompt; a denial unchecks the
				// entry that setupNotificationPref left checked and offers the app's system
				// settings page.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// 許可されたら通知登録
					NotificationHelper.register(this);
					showNotificationPrompt();
				} else {
					// 権限が無い場合、設定をOFFに戻して説明
					CheckBoxPreference pref = (CheckBoxPreference) findPreference(
							getText(R.string.pref_notification_key)
					);
					pref.setChecked(false);
					new AlertDialog.Builder(this)
							.setMessage(R.string.permission_denied_notification)
							.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialogInterface, int i) {
									// アプリの設定画面を開く
									Uri uri = Uri.parse("package:" + getPackageName());
									Intent intent = new Intent(
											Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
											uri
									);
									startActivity(intent);
								}
							})
							.setNegativeButton(android.R.string.cancel, null)
							.show();
				}
				break;
			}
		}
	}

	private void setupImportPrefs() {

		Preference pref1 = findPreference(getText(R.string.import_desc_key));
		pref1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				showImportNotesDialog();
				return false;
			}
		});

		Preference pref2 = findPreference(getText(R.string.import_from_file_title_key));
		pref2.setEnabled(true);

		// Below Android 10 the file import entry is removed from its category; from Android 10 on,
		// a tap opens BackupManager's import dialog.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			PreferenceCategory cat = (PreferenceCategory) findPreference("pref_category_import");
			cat.removePreference(pref2);
		} else {
			pref2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					BackupManager.showImportDialog(MyPreferences.this);
					return false;
				}
			});
		}
	}

	private void openFilePicker() {
		userOperated = true;
		try {
			Intent intent;
			intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
			intent.setType("*/*");
			intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"application/*","text/plain" });
			startActivityForResult(intent, REQUEST_IMPORT_FILE);
		} catch (Exception e) {
			new AlertDialog.Builder(this)
					.setTitle("Android OS Error")
					.setMessage("Please install a File Browser/Manager")
					.setPositiveButton(android.R.string.ok, null)
					.show();
		}
	}

	/**
	 * Suggests the template file name in the create-document picker; the copy happens in
	 * onActivityResult under REQUEST_CREATE_TEMPLATE.
	 */
	private void startCreateTemplate() {
		userOperated = true;
		try {
			Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
			intent.setType("application/*");
			intent.putExtra(Intent.EXTRA_TITLE,"SisPass_template(utf8).csv");
			startActivityForResult(intent,REQUEST_CREATE_TEMPLATE);
		} catch (ActivityNotFoundException e) {
			AppLog.showAlert(this,"Please install some File Manager");
		}

	}

	private void startCreateDocument(String sessionFileName) {
		userOperated = true;
		try {
			Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
			intent.setType("application/*");
			intent.putExtra(Intent.EXTRA_TITLE,sessionFileName);
			startActivityForResult(intent,REQUEST_EXPORT_FILE);
		} catch (ActivityNotFoundException e) {
			AppLog.showAlert(this,"Please install some File Manager");
		}
	}

	/**
	 * Reads a content Uri fully and decodes it first with the default charset; if that yields a
	 * U+FFFD replacement character, the file is read again and decoded as Shift_JIS. Other schemes
	 * and read failures show a toast and give "".
	 */
	private String readFileText(Uri fileUri) {
		String stringBuffer = "";
		Boolean input_OK = true;
		try {
			if (fileUri.getScheme().equals("content")) {
				try (InputStream stream = getContentResolver().openInputStream(fileUri)) {
				// A null stream sets input_OK to false, so the loop stops before reading and the
				// result stays empty.
				if (stream == null) { input_OK = false; }
				ByteArrayOutputStream result = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				while (true) {
					int read = 0;
					if (!input_OK) break;
					{
						read = stream.read(buffer);
					}
					if (read < 0)
						break;
					result.write(buffer, 0, read);
				}
				stringBuffer = result.toString();
				}
			} else {
				Toast.makeText(this, "Unknown scheme", Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			Toast.makeText(this,
					"Cannot read the file:" + e.toString(),
					Toast.LENGTH_LONG).show();
		}

		// A Shift_JIS file with Japanese text is usually not valid UTF-8, so decoding inserts
		// U+FFFD and the second pass is taken; a UTF-8 file that already contains U+FFFD is reread
		// as well.
		int replacementCharPos = stringBuffer.indexOf(0xFFFD); // 変換できない文字があると FFFDが入る.
		if (replacementCharPos < 0) {
			return stringBuffer;
		}

		stringBuffer = ""; // 以下ではSHIFT_JISで読み直す

		// SHIFT_JISで読み込み
		input_OK = true;
		try {
			if (fileUri.getScheme().equals("content")) {
				try (InputStream stream = getContentResolver().openInputStream(fileUri)) {
				if (stream == null) { input_OK = false; }
				ByteArrayOutputStream result = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				while (true) {
					int read = 0;
					if (!input_OK) break;
					{
						read = stream.read(buffer);
					}
					if (read < 0)
						break;
					result.write(buffer, 0, read);
				}
				stringBuffer = result.toString("SHIFT_JIS");
				}
			} else {
				Toast.makeText(this, "Unknown scheme", Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			Toast.makeText(this,
					"Cannot read the file:" + e.toString(),
					Toast.LENGTH_LONG).show();
		}
		return stringBuffer;
	}

	/**
	 * A successful update acknowledges each purchase, then acts only on PURCHASED ones, keyed by
	 * their first product id; ITEM_ALREADY_OWNED stores the auth code, and other codes show their
	 * name.
	 */
	@Override
	public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> list) {
		int responseCode = billingResult.getResponseCode();
		if (AppLog.debugEnabled) {
			AppLog.showToast(this, "P:U:" + String.valueOf(responseCode));
		}
		if (responseCode == BillingClient.BillingResponseCode.OK && list != null) {
			AppLog.log("onPurchasesUpdated() is OK");
			for (Purchase purchase : list) {
				AppLog.log(purchase.getProducts().get(0) + " is purchased!!!!!");

				// Acknowledgement is requested before the state check, but acknowledgePurchase
				// itself acts only on PURCHASED purchases not yet acknowledged, so pending ones
				// are left alone.
				acknowledgePurchase(purchase);

				if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
					continue;
				}

				String productId = purchase.getProducts().get(0);

				if (productId.equals(AppLog.SKU_AD_REMOVAL)) {
					AppLog.log("広告解除を購入しました!!!!");
					// 完了通知
					showPurchaseThanks();
				} else if (productId.equals(AppLog.SKU_MONTHLY) || productId.equals(AppLog.SKU_YEARLY)) {
					AppLog.log("定期購入を購入しました!!!!");
					recordSubscription(productId);
					enableSubscriptionPrefs();
				}
			}
		} else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
			if (list != null) {
				// A null or empty list with ITEM_ALREADY_OWNED is treated as owning ad removal; a
				// non-empty list stores the code only when ad removal is among the first product
				// ids.
				if (list.size() == 0) {
					saveAuthCode();
				} else {
					for (Purchase purchase : list) {
						final String productId = purchase.getProducts().get(0);
						if (productId.equals(AppLog.SKU_AD_REMOVAL)) {
							saveAuthCode();
						}
					}
				}
			} else {
				saveAuthCode();
			}
		} else {
			logBillingError(responseCode);
		}
	}

	/**
	 * Records ownership in the app database: the table is created if absent, a row with SISKEY and
	 * the decoded constant is inserted, and the confirmation dialog appears only if both
	 * statements succeed.
	 */
	private void saveAuthCode() {
		final String authCode = StringCodec.decodeConstant("qWkoPPTTbagXlIxewkcj7MGbOGKtnAwW5ExxvEOBfyU=\n");
		PassMgrDbHelper helper = null;
		try {
			helper = PassMgrDbHelper.getInstance(this);
			SQLiteDatabase dbw = helper.openDatabaseWithRetry();
			dbw.execSQL("CREATE TABLE IF NOT EXISTS auth_table (_ID INTEGER PRIMARY KEY AUTOINCREMENT, SISKEY text, CODE text);");
			dbw.execSQL("INSERT OR REPLACE INTO auth_table (SISKEY, CODE) VALUES " + "('SISKEY', '" + authCode + "');");

			new AlertDialog.Builder(this)
					.setTitle(R.string.purchase_permission_title)
					.setMessage(R.string.purchase_permission_message)
					.setCancelable(false)
					.setPositiveButton(android.R.string.ok, null)
					.show();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The helper is closed in every path, including when opening the database throws.
			if (helper != null) {
				helper.close();
			}
		}
	}

	/**
	 * Not cancelable; OK restarts the app so the new purchase state is loaded.
	 */
	private void showPurchaseThanks() {
		new AlertDialog.Builder(this)
				.setMessage("ご購入ありがとうございます。アプリを再起動して状態を更新します。")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						RestartHelper.restartApp(MyPreferences.this);
					}
				})
				.setCancelable(false)
				.show();
	}

	/**
	 * Each known response code shows its constant name as a toast; codes not listed, including OK,
	 * show nothing.
	 */
	private void logBillingError(int responseCode) {
		if (responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
			AppLog.showToast(this, "BILLING_UNAVAILABLE");
		}
		if (responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
			AppLog.showToast(this, "FEATURE_NOT_SUPPORTED");
		}
		if (responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
			AppLog.showToast(this, "SERVICE_DISCONNECTED");
		}
		if (responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
			AppLog.showToast(this, "SERVICE_UNAVAILABLE");
		}
		if (responseCode == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
			AppLog.showToast(this, "ITEM_UNAVAILABLE");
		}
		if (responseCode == BillingClient.BillingResponseCode.ERROR) {
			AppLog.showToast(this, "ERROR");
		}
		if (responseCode == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
			AppLog.showToast(this, "DEVELOPER_ERROR");
		}
		if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
			AppLog.showToast(this, "USER_CANCELED");
		}
		if (responseCode == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
			AppLog.showToast(this, "ITEM_NOT_OWNED");
		}
		if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
			AppLog.showToast(this, "ITEM_ALREADY_OWNED");
		}
	}


	/**
	 * Fetches details for the ad-removal product; on OK (code 0) they are appended to
	 * productDetailsList so startPurchase2 can find them.
	 */
	private void queryInAppDetails() {
		ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
				QueryProductDetailsParams.Product.newBuilder()
						.setProductId(AppLog.SKU_AD_REMOVAL)
						.setProductType("inapp")
						.build()
		);
		QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
				.setProductList(productList)
				.build();

		billingClient.queryProductDetailsAsync(
				params,
				new ProductDetailsResponseListener() {
					@Override
					public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> skuDetailsList) {
						// 取得できたか
						StringBuffer sb = new StringBuffer("");

						int responseCode = billingResult.getResponseCode();
						if (0 == responseCode) {
							// The list is created lazily by whichever product query answers first;
							// later answers append to it.
							if (productDetailsList == null) {
								productDetailsList = new ArrayList<>();
							}
							productDetailsList.addAll(skuDetailsList);
							final String BR = "\n";
							if (skuDetailsList != null) {
								try {
									for (ProductDetails sku : skuDetailsList) {
										sb.append("productId=" + sku.getProductId() + ", Name="
												+ sku.getName() + BR);
									}
								} catch (Exception e) {
									AppLog.log(e.getMessage());
								}

							} else {
								sb.append("No Sku");
							}
							AppLog.log(sb.toString());
						} else {
							logBillingError(responseCode);
						}
					}
				});
	}

	/**
	 * Product details gathered by three queries, one in-app and two subscriptions; it stays null
	 * until the first successful answer, so a purchase tapped before then only logs.
	 */
	private List<ProductDetails> productDetailsList;

	/**
	 * The monthly and yearly products are queried separately, each appending its own result to the
	 * shared list.
	 */
	private void querySubscriptionDetails() {
		querySubscriptionDetail(AppLog.SKU_MONTHLY);
		querySubscriptionDetail(AppLog.SKU_YEARLY);
	}

	private void querySubscriptionDetail(String productId) {
		ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
				QueryProductDetailsParams.Product.newBuilder()
						.setProductId(productId)
						.setProductType("subs")
						.build()
		);
		QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
				.setProductList(productList)
				.build();

		billingClient.queryProductDetailsAsync(
				params,
				new ProductDetailsResponseListener() {
					@Override
					public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> skuDetailsList) {
						// 取得できたか
						StringBuffer sb = new StringBuffer("");

						int responseCode = billingResult.getResponseCode();
						if (0 == responseCode) {
							if (productDetailsList == null) {
								productDetailsList = new ArrayList<>();
							}
							productDetailsList.addAll(skuDetailsList);
							final String BR = "\n";
							if (skuDetailsList != null) {
								for (ProductDetails sku : skuDetailsList) {
									sb.append("ProductId=" + sku.getProductId() + " Name="
											+ sku.getName() + BR);
								}
							} else {
								sb.append("No Sku");
							}
							AppLog.log(sb.toString());
						} else {
							logBillingError(responseCode);
						}
					}
				});
	}

	/**
	 * Only a PURCHASED purchase that is not yet acknowledged is acknowledged, asynchronously; a
	 * failed acknowledgement is logged and its code shown.
	 */
	private String acknowledgePurchase(Purchase purchase) {
		String purchaseStatus = "error";

		if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
			purchaseStatus = "purchased";

			if (!purchase.isAcknowledged()) { //非同期で行う
				AcknowledgePurchaseParams acknowledgePurchaseParams =
						AcknowledgePurchaseParams.newBuilder()
								.setPurchaseToken(purchase.getPurchaseToken())
								.build();
				AcknowledgePurchaseResponseListener consumePuchaseItemListener =
						new AcknowledgePurchaseResponseListener() {
							@Override
							public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
								int responseCode = billingResult.getResponseCode();
								if (responseCode != BillingClient.BillingResponseCode.OK) {
									AppLog.log("購入の失敗");
									logBillingError(responseCode);
								}
							}
						};

				billingClient.acknowledgePurchase(acknowledgePurchaseParams, consumePuchaseItemListener);
			}
		}
		return purchaseStatus;
	}

	// 定期購入の状態を記録する（自動バックアップの購入チェックが読む）
	private void recordSubscription(String productId) {
		AppLog.hasMonthlySub |= productId.equals(AppLog.SKU_MONTHLY);
		AppLog.hasYearlySub |= productId.equals(AppLog.SKU_YEARLY);
	}

	/**
	 * Switches the screen to its subscribed state: auto-backup entries become usable, the order
	 * entry shows one-time notes, the buy entry turns into cancellation guidance, and file import
	 * is enabled.
	 */
	private void enableSubscriptionPrefs() {
		enableAutoBackupPrefs();
		// 買い上げ済
		Preference pref0 = findPreference(getText(R.string.order_sub_key));
		pref0.setEnabled(true);
		pref0.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				// 初回のみ、説明ダイアログを表示
				boolean isFirstSubs = prefs.getBoolean("IS_FIRST_SUBS_ON", true);
				if (isFirstSubs) {
					new AlertDialog.Builder(MyPreferences.this)
							.setTitle(R.string.my_notes)
							.setMessage(R.string.purchase_subscription_on_notes)
							.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialogInterface, int i) {
									prefs.edit().putBoolean("IS_FIRST_SUBS_ON", false).apply();
								}
							})
							.setCancelable(false)
							.show();
				}
				return false;
			}
		});

		Preference pref1 = findPreference(getText(R.string.buy_title_key));
		pref1.setTitle(R.string.subshow_title);
		pref1.setSummary(R.string.subshow_summary);
		pref1.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				// サブスクリプション解約の案内
				showSupportHelp();
				return false;
			}
		});

		Preference pref3 = findPreference(getText(R.string.import_from_file_title_key));
		pref3.setEnabled(true);
	}

	/**
	 * Assigned in startBillingConnection and used by every query, launch and acknowledgement
	 * below.
	 */
	BillingClient billingClient;

	/**
	 * Builds the client with this activity as purchase listener and pending purchases enabled; a
	 * successful setup runs the in-app details, subscription details and owned-purchase queries.
	 */
	private void startBillingConnection() {
		billingClient = BillingClient
				.newBuilder(this)
				.setListener(this)
				.enablePendingPurchases()
				.build();
		BillingClientStateListener startConnectionListener = new BillingClientStateListener() {
			@Override
			public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
					int responseCode = billingResult.getResponseCode();
					if (responseCode == BillingClient.BillingResponseCode.OK) {
						AppLog.log("Billing Setup OK");

						queryInAppDetails();
						querySubscriptionDetails();
						queryPurchases();
					} else {
						logBillingError(responseCode);
					}
			}

			@Override
			public void onBillingServiceDisconnected() {
				// A disconnection is only logged; reconnecting happens in startPurchase2 when a
				// launch reports SERVICE_DISCONNECTED.
				AppLog.log("Billing Service Disconnected!!");
			}
		};
		billingClient.startConnection(startConnectionListener);
	}

	private void queryPurchases() {
		// With billing bypassed, no purchase is queried and only the ad area is refreshed.
		if (AppLog.isBillingBypassed) {
			refreshAdViews();
			return;
		}

		MyPreferences myTestPurchase = this;

		// Two independent asynchronous queries, in-app and subscriptions, each with its own result
		// handler.
		billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
				.setProductType(BillingClient.ProductType.INAPP).build(), (billingResult, list) -> myTestPurchase.onInAppQueryResult(billingResult, list)
		);

		billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
						.setProductType(BillingClient.ProductType.SUBS).build(),
				(billingResult, list) -> myTestPurchase.onSubsQueryResult(billingResult, list)
		);
	}

	/**
	 * A null result falls back to the static subscription flags; OK with a null list marks the
	 * free state; OK with a list records each PURCHASED monthly or yearly purchase; an empty list
	 * changes nothing; any error marks the free state.
	 */
	private void onSubsQueryResult(BillingResult billingResult, List<Purchase> list) {
		if (billingResult == null) {
			if (AppLog.hasMonthlySub || AppLog.hasYearlySub) {
				enableSubscriptionPrefs();
			}
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
			if (list == null) {
				// 定期加入なし
				showFreeVersionPref();
			} else {
				// サブスク加入の場合
				for (Purchase purchase : list) {
					if (purchase == null) {
						continue;
					}
					final String productId = purchase.getProducts().get(0);
					if (!(productId.equals(AppLog.SKU_MONTHLY) || productId.equals(AppLog.SKU_YEARLY))
							|| purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
						continue;
					}
					recordSubscription(productId);
					enableSubscriptionPrefs();
				}
			}
		} else {
			showFreeVersionPref();
		}
	}

	/**
	 * Ads are refreshed unless a PURCHASED ad-removal purchase is found, in which case the
	 * paid-feature entries are hidden; a non-OK response changes nothing here.
	 */
	private void onInAppQueryResult(BillingResult billingResult, List<Purchase> list) {

		if (billingResult == null) {
			refreshAdViews();
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
			if (list == null) {
				// 買い上げなし
				refreshAdViews();
			} else {
				int responseCode = billingResult.getResponseCode();
				if (responseCode == BillingClient.BillingResponseCode.OK) {
					boolean purchaseCheck = true;
					// 以下、複数商品のチェックを行う
					for (Purchase purchase : list) {
						if (purchase == null) {
							continue;
						}
						final String productId = purchase.getProducts().get(0);
						if (AppLog.SKU_AD_REMOVAL.equals(productId)
								&& purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
							AppLog.log("広告解除を購入済み");
							purchaseCheck = false;
						}
					}
					if (purchaseCheck) {
						// 未購入
						refreshAdViews();
					} else {
						hidePaidFeaturePrefs();
					}
				} else {
					refreshAdViews();
				}
			}
		}
	}

	/**
	 * Reads the failure counter from the default shared preferences: a count of 4 leaves the buy
	 * entry alone, while 5 or more re-titles it and removes its click listener.
	 */
	private void updatePurchaseStatusPref() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		int count_getPurch = prefs.getInt(keyFailedToGetPurchasedState, 0);
		if (count_getPurch >= 5) {
			Preference pref1 = findPreference(getText(R.string.buy_title_key));
			pref1.setTitle(R.string.can_not_get_purch_info_title);
			pref1.setOnPreferenceClickListener(null);
		}
	}

	/**
	 * Marks the buy entry as the free version and removes its click handler.
	 */
	private void showFreeVersionPref() {
		Preference pref1 = findPreference(getText(R.string.buy_title_key));
		pref1.setTitle(R.string.sub_buy_title_free);
		pref1.setOnPreferenceClickListener(null);

	}

	/**
	 * Disables and removes the ad entry and the store link entry; the catch-all lets a second
	 * call, after both are already gone and findPreference returns null, pass without effect.
	 */
	private void hidePaidFeaturePrefs() {
		AppLog.log("有料版へのリンクなどを非表示にする");
		try {
			Preference _bannerpref = (Preference) findPreference(getText(R.string.ad_pref_key));
			_bannerpref.setEnabled(false);

			PreferenceScreen _pref = (PreferenceScreen) findPreference("pref_screen_display_key");
			_pref.removePreference(_bannerpref);

			Preference _gp_url = findPreference(getText(R.string.googleplay_display_key));
			_gp_url.setEnabled(false);
			PreferenceCategory _actioncat = (PreferenceCategory) findPreference("pref_category_information");
			_actioncat.removePreference(_gp_url);
		} catch (Exception e) {
		}
	}

	/**
	 * Compares the whole default locale, so ja_JP and ja match but en_JP does not.
	 */
	private boolean checkLocaleJPN() {
		boolean japan = Locale.JAPAN.equals(Locale.getDefault());
		boolean japanese = Locale.JAPANESE.equals(Locale.getDefault());
		if (japan || japanese) return true;
		return false;
	}

	/**
	 * Not cancelable; OK calls NotificationHelper.register again after the caller's own
	 * registration.
	 */
	private void showNotificationPrompt() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.notification_allow_prompt)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						NotificationHelper.register(MyPreferences.this);
					}
				})
				.setCancelable(false)
				.show();
	}

	/**
	 * Looks up cached product details, builds billing flow parameters with the first offer token
	 * for subscriptions, and launches the flow; the outcome arrives later in onPurchasesUpdated,
	 * while immediate failures are handled here.
	 */
	private void startPurchase2(String productId) {

		AppLog.log("startPurchase: 3390");

		ProductDetails skuDetails = findSkuDetails(productId);
		if (skuDetails != null) {
			AppLog.log("startPurchase: !=null");

			BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsList =
					BillingFlowParams.ProductDetailsParams.newBuilder()
							.setProductDetails(skuDetails);

			if (skuDetails.getProductType().equals("subs")) {
				List<ProductDetails.SubscriptionOfferDetails> productItemList =
						skuDetails.getSubscriptionOfferDetails();
				// A subscription without offers is only logged, and the flow is launched without
				// an offer token.
				if (productItemList == null || productItemList.isEmpty()) {
					AppLog.log("定期購入失敗3407");
				} else {
					productDetailsParamsList.setOfferToken(productItemList.get(0).getOfferToken());
				}
			}
			ImmutableList<BillingFlowParams.ProductDetailsParams> productList = ImmutableList.of(
					productDetailsParamsList.build()
			);

			BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
					.setProductDetailsParamsList(productList)
					.build();

			int responseCode = billingClient.launchBillingFlow(this,billingFlowParams).getResponseCode();
			AppLog.log("responseCode is " + String.valueOf(responseCode));

			if (AppLog.debugEnabled) {
				AppLog.showToast(this, "P:S:" + String.valueOf(responseCode));
			}

			if (responseCode == BillingClient.BillingResponseCode.OK) {
				AppLog.log("startPurchase() is OK");
			} else if (responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
				billingClient.startConnection(new BillingClientStateListener() {
					@Override
					public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
							int responseCode = billingResult.getResponseCode();
							if (responseCode == BillingClient.BillingResponseCode.OK) {
								AppLog.log("Billing Setup OK");
								// 再帰的に呼び出す
								startPurchase2(productId);
							} else {
								logBillingError(responseCode);
							}
					}

					@Override
					public void onBillingServiceDisconnected() {
						AppLog.log("Billing Service Disconnected!!");
					}
				});
			} else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
				// For ad removal, an already-owned answer is treated as a successful restore and
				// the auth code is stored.
				if (productId.equals(AppLog.SKU_AD_REMOVAL)) {
					saveAuthCode();
				}
			} else {
				logBillingError(responseCode);
			}
		} else {
			Log.d("TEST", "startPurchase: null: 3469");
		}
	}

	/**
	 * Linear scan of the cached details; if the same product id appears more than once, the last
	 * match wins, and each entry is logged along the way.
	 */
	private ProductDetails findSkuDetails(String productId) {
		ProductDetails selectedSkuDetails = null;

		if (productDetailsList == null) {
			AppLog.log("#getSkuDetails: No Sku Items");
			return selectedSkuDetails;
		}

		for (ProductDetails sku : productDetailsList) {
			if (sku.getProductId().equals(productId)) {
				selectedSkuDetails = sku;
			}
			AppLog.log("myProductDetailsList contains : " + sku);
		}

		// 商品IDのデータがない場合
		if (selectedSkuDetails == null) {
			AppLog.log(productId + " is not found");
		}

		return selectedSkuDetails;

	}

	// 設定変更時に呼び出し元へ更新を通知する
	private void setupColumnPrefs() {
		bindRefreshListener("pref_key_column");
		bindRefreshListener("pref_icon_view_key");

		bindRefreshListener("pref_menulocation_key");
		bindRefreshListener("pref_adlocation_key");

		bindRefreshListener("pref_enable_category_key");
		bindRefreshListener("pref_key_invisible_default_category");
	}


	/**
	 * Repeated calls only overwrite the same result; the caller receives it when this activity
	 * finishes.
	 */
	private void setResultOk() {
		Intent intent = new Intent();
		intent.putExtra(AppLog.RESULT_KEY, true);
		setResult(RESULT_OK, intent);
	}


	private void bindRefreshListener(String key) {
		Preference pref = findPreference(key);
		if(pref == null) return;

		// Returning true lets the framework store the new value after the result is flagged.
		pref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object o) {
				setResultOk();
				return true;
			}
		});
	}

	/**
	 * Recovery-settings dialog shown after the master passphrase check; the positive button is
	 * replaced after show() so it stays open until valid input is saved.
	 */
	private void showEditDialog() {
		final View dialogView = LayoutInflater.from(MyPreferences.this).inflate(R.layout.dialog_auto_backup, null);
		// SpinnerとEditTextの初期化ロジックを呼び出す;
		setupCategoryDialogView(dialogView);

		keyDialog = new AlertDialog.Builder(MyPreferences.this)
				.setTitle(R.string.auto_backup_title)
				.setView(dialogView)
				.setPositiveButton(android.R.string.ok, null)
				.setNegativeButton(android.R.string.cancel, null)
				.setCancelable(false)
				.show();

		keyDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Spinner authSpinner  = dialogView.findViewById(R.id.spinner_auth);
				EditText answerEdit  = dialogView.findViewById(R.id.editText_answer);
				EditText hintEdit    = dialogView.findViewById(R.id.editText_hint);
				EditText mailEdit    = dialogView.findViewById(R.id.editText_mail);

				long spPosition = authSpinner.getSelectedItemId();
				String answerText = answerEdit.getText().toString();
				String hintText   = hintEdit.getText().toString();
				String mailAddress = mailEdit.getText().toString();
				Spinner ynSpinner    = dialogView.findViewById(R.id.spinner_yn);
				int spYn = (int) ynSpinner.getSelectedItemId();

				// An answer is always required; mode 0 (secret question) saves, marks the reminder
				// as set and closes, while mode 1 also requires a mail address and leaves the
				// dialog open.
				if (answerText != null && answerText.length() >= 1) {
					if (spYn == 0) {
						saveAuthSettings(spPosition,answerText,hintText,null);
						session.setMasterPassReminderSet();

						// 秘密の質問の場合は終了する
						keyDialog.dismiss();
						keyDialog = null;
					} else {
						if (mailAddress != null && mailAddress.length() >= 1) {
							// The dialog is not dismissed here; keyDialog is passed on to
							// MailSender through validateMailAddress.
							saveAuthSettings(spPosition,answerText,hintText,mailAddress);
						} else {
							AppLog.showToast(MyPreferences.this,getText(R.string.input_auth_mail_msg).toString());
						}
					}
				} else {
					AppLog.showToast(MyPreferences.this,getText(R.string.input_auth_key_msg).toString());
				}

			}
		});
	}

	/**
	 * Pre-fills the dialog from session values and shows the mail section only for mode 1.
	 */
	private void setupCategoryDialogView(final View parent) {
		Spinner authSpinner  = parent.findViewById(R.id.spinner_auth);
		EditText answerEdit  = parent.findViewById(R.id.editText_answer);
		EditText hintEdit    = parent.findViewById(R.id.editText_hint);
		EditText mailEdit    = parent.findViewById(R.id.editText_mail);
		Spinner ynSpinner    = parent.findViewById(R.id.spinner_yn);
		final LinearLayout mailLayout  = parent.findViewById(R.id.layout_for_mail);

		int entry_id   = session.getPrivateQuestionId();
		String answer  = session.getPrivateAnswer();
		String hint    = session.getPrivateHint();
		String mail    = session.getPrivateMail();
		int spinnerYN  = session.getMasterPassMethod();

		authSpinner.setSelection(entry_id);
		if (answer != null) answerEdit.setText(answer);
		if (hint != null) hintEdit.setText(hint);
		if (mail != null) mailEdit.setText(mail);
		ynSpinner.setSelection(spinnerYN);

		// The choice is written to session as soon as it is made, not when OK is pressed, so
		// Cancel does not undo it.
		ynSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

				// 0: 秘密の質問, 1: メール
				if (position == 0) {
					mailLayout.setVisibility(View.GONE);
					session.setMasterPassMethod(0);
				} else {
					mailLayout.setVisibility(View.VISIBLE);
					session.setMasterPassMethod(1);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

	}

	/**
	 * The spinner's item id is stored as the question id; the mail address is validated first,
	 * then stored only when it is empty or matches isValidMailAddress.
	 */
	private void saveAuthSettings(long spPosition, String answerText, String hintText, String mailAddress) {
		session.setPrivateQuestionId((int) spPosition);
		if (answerText != null) session.setPrivateAnswer(answerText);
		if (hintText!= null) session.setPrivateHint(hintText);
		if (mailAddress != null) {
			validateMailAddress(mailAddress);
			if (mailAddress.equals("") || isValidMailAddress(mailAddress)) {
				session.setPrivateMail(mailAddress);
			}
		}
	}

	/**
	 * An empty address does nothing and an invalid one raises an alert; a valid one gets an extra
	 * carrier-mail notice under a Japanese locale, then a mail is sent through MailSender together
	 * with the open key dialog.
	 */
	private void validateMailAddress(final String mailAddress) {
		if (mailAddress.equals("")) {
			return;
		}
		if (!isValidMailAddress(mailAddress)) {
			AppLog.showAlert(this, getString(R.string.invalid_mail_address));
			return;
		}
		// キャリアメールの場合は受信設定への注意を表示する
		if ((mailAddress.contains("@docomo.ne.jp") || mailAddress.contains("@ezweb") || mailAddress.contains("@softbank")) && AppLog.isJapaneseLocale()) {
			AppLog.showAlert(this,
					"キャリアメールはGmailからの受信が出来ない設定になっている場合がありますので設定にご注意ください。");
		}
		MailSender.sendGmailMailWithDialog(this, mailAddress, keyDialog, false);
	}

	private boolean isValidMailAddress(String mailAddress) {
		return mailAddress.matches("^[a-zA-Z0-9!#$%&'_`/=~\\*\\+\\-\\?\\^\\{\\|\\}]+(\\.[a-zA-Z0-9!#$%&'_`/=~\\*\\+\\-\\?\\^\\{\\|\\}]+)*+(.*)@[a-zA-Z0-9][a-zA-Z0-9\\-]*(\\.[a-zA-Z0-9\\-]+)+$");
	}

	/**
	 * The summary shows the current category name through the R.string.example format, and a new
	 * name is stored only when isTitleDuplicate returns true.
	 */
	private void setupNameSummaryPref() {
		final EditTextPreference pref = (EditTextPreference) findPreference(getText(R.string.pref_category_name_key));
		pref.setSummary(getString(R.string.example,pref.getText()));
		pref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				// カテゴリー名の重複を調べる
				String title = newValue.toString();

				// isTitleDuplicate returns true when the name is acceptable; only then are the
				// summary and the caller's result updated and the value stored.
				if (isTitleDuplicate(title)) {
					pref.setSummary(getString(R.string.example,newValue));
					setResultOk();
					return true;
				} else {
					return false;
				}
			}
		});
	}

	/**
	 * Returns true when the title is non-empty and no category row uses it; each stored title is
	 * decoded and its last 11 characters removed before comparing, and the root category name
	 * never counts as a clash.
	 */
	private boolean isTitleDuplicate(String title) {
		if (title.length() < 1) {
			AppLog.showMessage(this,R.string.errormsg_empty);
			return false;
		}

		Cursor cursor = null;
		SQLiteDatabase db = null;
		PassMgrDbHelper helper = null;
		try {
			helper = PassMgrDbHelper.getInstance(this);
			db = helper.openReadOnlyDatabase();
			cursor = db.query("new_table", new String[]{"Title"},
					"Categoryflag='Category'", null, null,
					null, null);
			boolean next = cursor.moveToFirst();
			while (next) {
				String title0 = cursor.getString(cursor.getColumnIndex("Title"));
				title0 = StringCodec.decode(title0);
				// With 11 characters stripped, a stored title decoding to "Work" plus an
				// 11-character suffix compares as "Work"; a decoded title shorter than 11
				// characters makes substring throw, which the catch turns into a rejection.
				title0 = title0.substring(0, title0.length() - 11);
				if (title.equals(title0)) {
					if (title.equals(getString(R.string.category_root_str))) {
						next = cursor.moveToNext();
					} else {
						AppLog.showMessage(this,R.string.errormsg_category);
						return false;
					}
				} else {
					next = cursor.moveToNext();
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		} finally {
			// Cursor, database and helper are all closed here, whichever return or exception ended
			// the try.
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				db.close();
			}
			if (helper != null) {
				helper.close();
			}
		}
	}

	private void setupIconAndHelpPrefs() {
		// iconCreate
		Preference appicon = findPreference(getText(R.string.show_backup_desc_key));
		appicon.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference arg0) {
				// ダイアログを表示してからIcon作成ダイアログを開く
				new AlertDialog.Builder(MyPreferences.this)
						.setTitle(R.string.my_notes)
						.setMessage(R.string.desc_body)
						.setPositiveButton(android.R.string.ok,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										new IconDialog().show(MyPreferences.this);
									}
								}).setNegativeButton(android.R.string.cancel, null).show();
				return false;
			}
		});

		// マニュアル
		Preference manual = findPreference(getText(R.string.show_howtouse_key));
		manual.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				new AlertDialog.Builder(MyPreferences.this)
						.setMessage(R.string.explain_ICON)
						.setPositiveButton(android.R.string.ok, null)
						.show();
				return false;
			}
		});

		// アイコン設定
		String defaultColor = AppLog.getDefaultIconPref();
		String seletedColor = PreferenceManager.getDefaultSharedPreferences(this).getString("pref_key_icon_prev_load", defaultColor);
		final String[] summaries = getResources().getStringArray(R.array.icon_entries);
		final String[] values = getResources().getStringArray(R.array.icon_values);
		final ListPreference list = (ListPreference) findPreference(getText(R.string.pref_Icon_PrevLoad_Title_key));

		List<String> valuesAList = Arrays.asList(values);
		int indexP = valuesAList.indexOf(seletedColor);
		list.setDefaultValue(values[indexP]);
		// commit writes synchronously, so the preference holds the resolved value before the
		// screen is shown.
		list.getEditor()
				.putString("pref_key_icon_prev_load", values[indexP])
				.commit();
		list.setSummary(summaries[indexP]);

		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				// The same index lookup maps the newly chosen value to its label in the parallel
				// entries array.
				int index = valuesAList.indexOf(value);
				list.setSummary(summaries[index]);
				return true;
			}
		});
	}

	private void setupFeedbackPref() {
		Preference feedback = findPreference(getText(R.string.stqFeedbackBackup_key));
		feedback.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				AppLog.showHelpDialog(MyPreferences.this);
				return false;
			}
		});
	}

	private void setupSummaryListPref() {
		// Turns on sound for this custom list preference; the selection listener does nothing.
		final ListPreferenceWithOkAndSummary pk = (ListPreferenceWithOkAndSummary) findPreference(getText(R.string.my_displayformat_key));
		pk.enableSound();
		pk.setSelectionListener(new ListPreferenceWithOkAndSummary.SelectionListener() {
			@Override
			public void onSelectionChanged(int index, String value, String title) {
			}
		});

	}

	private void setupMasterPassFailPref() {
		final ListPreferenceWithSummary pk0 = (ListPreferenceWithSummary) findPreference("pref_kay_if_masterpass_fail5times");
		pk0.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				String summary = newValue.toString();
				// 秘密の質問の答えが未設定の場合に、警告を表示
				if (summary.equals(String.valueOf(1)) && session.getPrivateAnswer().length() < 1) {
					new AlertDialog.Builder(MyPreferences.this)
							.setTitle(R.string.attention_title)
							.setMessage(R.string.privatekey_nothing_msg)
							.setPositiveButton(R.string.close_button, null)
							.show();
				}
				return true;
			}
		});
	}

	private void setupAboutModelPref() {
		Preference pref = findPreference("pref_key_about_model_change");
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference arg0) {
				// Opens BackupDescPreferenceActivity.
				userOperated = true;
				Intent intent = new Intent(MyPreferences.this, BackupDescPreferenceActivity.class);
				startActivity(intent);
				return false;
			}
		});
	}

	private void setupDefaultValuePref() {
		final ListPreference list = (ListPreference) findPreference(getText(R.string.pref_FormatSelectionKey_key));

		// An unset value defaults to "10", and the summary shows the raw value rather than an
		// entry label.
		if (list.getValue() == null) {
			list.setValue("10");
		}

		list.setSummary(list.getValue());
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				pref.setSummary(value.toString());
				return true;
			}
		});
	}

	private void setupSummaryLinkedList() {
		final ListPreference list = (ListPreference) findPreference(getText(R.string.myop_nt00description_key));

		// On the first visit the first entry is selected; the summary then tracks the entry label
		// of the chosen value.
		if (list.getValue() == null) {
			// 始めて選択する場合は、0
			list.setValueIndex(0);
		}

		list.setSummary(list.getEntry());
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				list.setValue(value.toString());
				pref.setSummary(list.getEntry());
				return true;
			}
		});
	}

	private void setupBackupLocationPref() {
		final ListPreference list = (ListPreference) findPreference(getText(R.string.backup_location_key));
		String[] names = BackupManager.getStoragePaths();
		list.setEntries(names);
		list.setEntryValues(names);
		if (list.getEntry() == null && names.length > 0) {
			list.setValueIndex(0);
		}
		list.setSummary(list.getEntry());
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				list.setSummary(value.toString());
				return true;
			}
		});
	}

	private void setupCurrencyPref() {
		final String[] summaries = getResources().getStringArray(R.array.unit_symbol_list);
		final String[] values = getResources().getStringArray(R.array.unit_symbol_list_values);

		final ListPreference list = (ListPreference) findPreference(getText(R.string.unit_key));

		// With nothing selected, getEntry returns null and toString throws; the catch leaves the
		// summary as it is.
		try {
			list.setSummary(list.getEntry().toString());
		} catch (NullPointerException ne) {
			// 未選択の場合は何もしない
		}
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				String pref_entry_number = value.toString();

				// Maps a stored value to its label through the parallel arrays: if the value
				// equals values[2], the summary becomes summaries[2].
				for (int loop = 0; loop < summaries.length; loop++) {
					if (pref_entry_number.equals(values[loop])) {
						list.setSummary(summaries[loop]);
					}
				}
				return true;
			}
		});
	}

	/**
	 * Shows a WebView explanation from an asset whose file name comes from a string resource; the
	 * two areas set the URL-open checkbox to true (built-in browser) or false (external) and close
	 * the dialog.
	 */
	private void setupUrlOpenMethodPref() {
		Preference pref2 = findPreference(getText(R.string.open_url_pref_key));
		pref2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				// ブラウザ選択ダイアログを表示
				LayoutInflater factory = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				final View layout = factory.inflate(R.layout.dialog_open_url,
						(ViewGroup) findViewById(R.id.layout_root2));
				// Get the WebView
				WebView webView = (WebView) layout.findViewById(R.id.dialog_webview);
				String url = MyPreferences.this.getString(R.string.url_open_way);
				webView.loadUrl("file:///android_asset/" + url);
				final AlertDialog dialog = new AlertDialog.Builder(MyPreferences.this)
						.setView(layout)
						.setPositiveButton(R.string.close_button, null).show();
				AppLog.registerDialog(dialog);
				final CheckBoxPreference pref = (CheckBoxPreference) findPreference("pref_key_url_open_method");
				LinearLayout btnBuiltInBrowser = (LinearLayout) layout.findViewById(R.id.linear1);
				LinearLayout btnOuterBrowser = (LinearLayout) layout.findViewById(R.id.linear2);
				btnBuiltInBrowser.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pref.setChecked(true);
						dialog.dismiss();
					}
				});
				btnOuterBrowser.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						pref.setChecked(false);
						dialog.dismiss();
					}
				});
				return false;
			}
		});

	}

	/**
	 * Two confirmations lead to opening the store's subscription help page in a browser.
	 */
	private void showSupportHelp() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.autosync_quality)
				.setPositiveButton(R.string.conf, new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {

						new AlertDialog.Builder(MyPreferences.this)
							.setTitle(R.string.my_notes)
							.setMessage(R.string.auto_sync_help)
							.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {

										Uri uri = Uri.parse("https://support.google.com/googleplay/answer/7018481");
										Intent intent = new Intent(Intent.ACTION_VIEW, uri);
										startActivity(intent);
									}
								})
							.setNegativeButton(android.R.string.cancel, null).show();
					}

				})
				.setNegativeButton(android.R.string.cancel, null).show();
	}

	/**
	 * The help entry leads to the import source chooser in showImportOptions.
	 */
	private void setupHelpPref() {
		Preference pref = findPreference(getText(R.string.dropbox_help_title_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			@Override
			public boolean onPreferenceClick(Preference preference) {
				showImportOptions();
				return false;
			}
		});
	}

	/**
	 * Under a Japanese locale a notice about sending mail is shown first and OK continues to the
	 * mail composer; other locales go straight to it.
	 */
	private void showMailFeatureGuide() {
		if (checkLocaleJPN()) {
			new AlertDialog.Builder(MyPreferences.this)
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setTitle("必ずお読みください")
					.setMessage("\u30e1\u30fc\u30eb\u6a5f\u80fd\u3092\u3054\u5229\u7528\u3044\u305f\u3060\u304d\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\u3002\n\n\u304a\u9001\u308a\u3044\u305f\u3060\u304f\u30e1\u30fc\u30eb\u306f\u3001\u6975\u529bGmail\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\uff08@gmail.com\u306e\u30e1\u30fc\u30eb\uff09\u304b\u3089\u304a\u9001\u308a\u304f\u3060\u3055\u3044\u3002Docomo\u3001au\u3001\u30bd\u30d5\u30c8\u30d0\u30f3\u30af\u306a\u3069\u306e\u30ad\u30e3\u30ea\u30a2\u30e1\u30fc\u30eb\uff08@docomo.ne.jp, @ezweb.ne.jp\u306a\u3069\uff09\u306e\u5834\u5408\u3001\u30e6\u30fc\u30b6\u30fc\u69d8\u306e\u8a2d\u5b9a\u306b\u3088\u3063\u3066\u306fGmail\u304b\u3089\u306e\u30e1\u30fc\u30eb\u304c\u5c4a\u304b\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u7aef\u672b\u306b\u3088\u3063\u3066\u306f\u521d\u671f\u8a2d\u5b9a\u304c\u305d\u3046\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u3082\u3042\u308a\u307e\u3059\u3002\n\nSAMPLEDEV\u306fGmail\u304b\u3089\u30e1\u30fc\u30eb\u3092\u8fd4\u4fe1\u3057\u307e\u3059\u306e\u3067\u3001\u78ba\u5b9f\u306b\u8fd4\u4fe1\u304c\u53d7\u3051\u53d6\u308c\u308bGmail\u304b\u3089\u306e\u9001\u4fe1\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002\u306a\u304a\u3001SAMPLEDEV\u306f\u3044\u305f\u3060\u3044\u305f\u30e1\u30fc\u30eb\u306f\u5fc5\u305a\u8fd4\u4fe1\u3057\u3066\u3044\u307e\u3059\u3002\u30ad\u30e3\u30ea\u30a2\u30e1\u30fc\u30eb\u304b\u3089\u30e1\u30fc\u30eb\u3092\u9001\u3089\u308c\u3066\u3001\u4eee\u306b\uff11\u9031\u9593\u7d4c\u904e\u3057\u3066\u3082SAMPLEDEV\u304b\u3089\u306e\u8fd4\u4fe1\u304c\u7121\u3044\u5834\u5408\u3001Gmail\u304b\u3089\u306e\u9001\u4fe1\u3092\u3054\u691c\u8a0e\u304f\u3060\u3055\u3044\u3002")
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							sendSupportEmail();
						}
					})
					.show();
		} else {
			sendSupportEmail();
		}
	}

	/**
	 * Fills the subject with the app name and the body with the installed versionName, which
	 * becomes "" if the package lookup fails, then lets the user pick a mail app.
	 */
	private void sendSupportEmail() {
		String versionCode;
		PackageManager pm = getPackageManager();
		try {
			versionCode = pm.getPackageInfo(
					"jp.jalberex.kumikashi.mpassmgr",
					PackageManager.GET_INSTRUMENTATION).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			versionCode = "";
		}

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:support@sample.example"));

		// 件名
		intent.putExtra(
				Intent.EXTRA_SUBJECT,
				this.getString(R.string.feedback_title,
						this.getString(R.string.app_name)));
		// 本文
		intent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.feedback_os, versionCode));

		Intent openInChooser = Intent.createChooser(intent,
				getText(R.string.mail_client_chooser_title));
		openInChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(openInChooser);
	}

	private void setupTimeoutPref() {
		final ListPreference list = (ListPreference) findPreference("TimeoutKeyNormal");
		// An unset timeout takes the first entry, and the summary shows the chosen entry label.
		if (list.getValue() == null) {
			list.setValueIndex(0);
		}
		list.setSummary(list.getEntry());
		list.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			public boolean onPreferenceChange(Preference pref, Object value) {
				list.setValue(value.toString());
				pref.setSummary(list.getEntry());
				return true;
			}
		});
	}

	/**
	 * Keeps two checkboxes from being on together: checking one clears the other, and unchecking
	 * either leaves the other unchanged.
	 */
	private void setupMutualExclusivePrefs() {
		final CheckBoxPreference chkboxpref_onOtherfile = (CheckBoxPreference) findPreference(getText(R.string.save_effectmail_to_otherfiled_keyflag));
		final CheckBoxPreference chkboxpref_onMail = (CheckBoxPreference) findPreference(getText(R.string.save_mail_on_sendmail_keyflag));

		chkboxpref_onOtherfile.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference pref, Object o) {
				if ((Boolean) o) {
					if (chkboxpref_onMail.isChecked()) {
						chkboxpref_onMail.setChecked(false);
					}
				}
				return true;
			}
		});
		chkboxpref_onMail.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference pref, Object o) {
				if ((Boolean) o) {
					if (chkboxpref_onOtherfile.isChecked()) {
						chkboxpref_onOtherfile.setChecked(false);
					}
				}
				return true;
			}
		});
	}

	private void setupLockPref() {
		Preference pref = findPreference(getText(R.string.dblock_key));
		pref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				// While on USB power without a purchase or trial, an explanation dialog replaces
				// the backup flow; otherwise the backup password dialog opens.
				if (isPluggedIn() && !AppLog.isPurchased && !AppLog.isTrial) {
					new AlertDialog.Builder(MyPreferences.this)
							.setTitle(getString(R.string.managedatabaseswitch_title_spl))
							.setMessage(getString(R.string.managedatabaseswitch_summ_spl))
							.setPositiveButton(getString(R.string.ok_button), null)
							.show();
				} else {
					showBackupDialog();
				}
				return false;
			}
		});
	}

	private boolean isPluggedIn() {
		// USB接続中か
		Intent intent = registerReceiver(null, new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED));
		int status = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
		return (status == BatteryManager.BATTERY_PLUGGED_USB);

	}

	private void setupNotificationPref() {
		CheckBoxPreference pref = (CheckBoxPreference) findPreference(getText(R.string.pref_notification_key));

		// On Android 13 and above, a missing permission triggers a request and registration waits
		// for onRequestPermissionsResult; true is still returned, so the box stays checked until a
		// denial unchecks it there.
		pref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference pref, Object value) {
				boolean isChecked = (Boolean) value;
				if (isChecked) {
					// 許可
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						// Android 13以降
						if (checkNotificationPermission()) {
							// 権限がある場合は登録
							NotificationHelper.register(MyPreferences.this);
							showNotificationPrompt();
						}
						// 権限がない場合はrequestPermissionsの結果で登録
					} else {
						NotificationHelper.register(MyPreferences.this);
						showNotificationPrompt();
					}
				} else {
					// ONの状態から、OFFに変更
					NotificationHelper.unregister(MyPreferences.this);
				}
				return true;
			}
		});
	}

	/**
	 * Returns true when POST_NOTIFICATIONS is already granted; otherwise starts the request under
	 * REQUEST_NOTIFICATION_PERMISSION and returns false.
	 */
	private boolean checkNotificationPermission() {

		if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
				!= PackageManager.PERMISSION_GRANTED) {
			// 通知権限をリクエストする
			requestPermissions(
					new String[]{ Manifest.permission.POST_NOTIFICATIONS },
					REQUEST_NOTIFICATION_PERMISSION
			);
			return false;

		} else {
			return true;
		}
	}

	private void setupCopyLogPref() {
		// The copy-log entry is added at runtime to the information category, and only when the
		// log flag is set in prefs.
		if (!LogPrefs.isAdsLogFlagSet(prefs)) return;

		PreferenceCategory category = (PreferenceCategory) findPreference("pref_category_information");
		Preference copyLogPref = new Preference(this);
		copyLogPref.setTitle("ログをクリップボードにコピー");
		copyLogPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				String log = LogPrefs.getLogText(prefs);
				ClipboardHelper.copyToClipboard(MyPreferences.this,log,"ログ情報をコピーしました", true);
				return false;
			}
		});
		category.addPreference(copyLogPref);
	}

	/**
	 * Free builds only: the ad container is pinned to the bottom with a minimum of 135 dp, and a
	 * single AdView is created and loaded; failures and ad clicks hand loading over to AdManager.
	 */
	private void loadAdBanner() {
		if (AppLog.isFreeVersion(this)) {
			adContainer = findViewById(R.id.adview);
			// dp are converted to pixels: at density 2.0 the minimum height is 270 px.
			int heightPx = (int) (135 * getResources().getDisplayMetrics().density);
			adContainer.setMinimumHeight(heightPx);
			adContainer.setGravity(Gravity.BOTTOM);
			RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT
			);
			adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			adContainer.setLayoutParams(adParams);
			if (adView == null) {
				adView = new AdView(this);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adContainer.removeAllViews();
				adContainer.addView(adView);
				adView.setAdSize(AdManager.getBannerSize(this, adContainer));
				adView.setAdListener(new AdListener() {
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						super.onAdFailedToLoad(adError);
						// 詳細なエラーはログに記録
						AppLog.log("AdMobエラー(InputMaster): " + adError.getMessage());
						// On load failure the banner is loaded through AdManager instead, with 5
						// as its last argument.
						AdManager.loadBanner(MyPreferences.this, adContainer, 5);
					}

					@Override
					public void onAdOpened() {
						// クリックを検知
						session.saveAdmobTimestamp();
						// An opened ad records a timestamp in session, removes this AdView and
						// reloads through AdManager.
						adContainer.removeView(adView);
						AdManager.loadBanner(MyPreferences.this, adContainer, 5);
					}
				});
				AdRequest.Builder adRequestBuilder;
				if (AppLog.isTestMode) {
					adRequestBuilder = new AdRequest.Builder().setRequestAgent("android_studio:ad_template");
				}
				else {
					adRequestBuilder = new AdRequest.Builder();
				}
				AdRequest adRequest = adRequestBuilder.build();
				adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
				adView.loadAd(adRequest);
			}
		}
	}

	private LinearLayout adContainer;
	private AdView adView;

	/**
	 * Lays out the same bottom container as loadAdBanner but always loads through AdManager; the
	 * local adContainer shadows the field.
	 */
	private void refreshAdLayout() {
		LogPrefs.appendLog(prefs,"Pre3443_isV");

		if (AppLog.isFreeVersion(this)) {
			LinearLayout adContainer = (LinearLayout) findViewById(R.id.adview);
			int heightPx = (int) (135 * getResources().getDisplayMetrics().density);
			adContainer.setMinimumHeight(heightPx);
			adContainer.setGravity(Gravity.BOTTOM);
			RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT
			);
			adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			adContainer.setLayoutParams(adParams);
			AdManager.loadBanner(this, adContainer, 5);
		}
	}

	/**
	 * Runs on the UI thread so any caller can use it; session.shouldShowAdMob decides between the
	 * direct AdView and AdManager.
	 */
	private void refreshAdViews() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (session.shouldShowAdMob()) {
					loadAdBanner();
				} else {
					refreshAdLayout();
				}
			}
		});
	}

	/**
	 * From Android 9 the biometric status code drives the summary; earlier versions check
	 * FingerprintManager step by step. Every non-success case disables both fingerprint
	 * checkboxes, while success only sets the summary and does not re-enable them.
	 */
	private void updateFingerprintStatus() {
		Preference statusPref = findPreference(getText(R.string.fingerprint_status_key));
		CheckBoxPreference useFingerprintPref = (CheckBoxPreference) findPreference(getText(R.string.use_fingerprint_key));
		CheckBoxPreference autoDisplayPref = (CheckBoxPreference) findPreference("FP_AUTO_DISP");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			int status = FingerprintSupport.checkBiometricStatus(this);
			switch (status) {
				case BiometricManager.BIOMETRIC_SUCCESS:
					// 利用可能
					statusPref.setSummary(R.string.fingerprint_available);
					break;
				case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
					statusPref.setSummary(R.string.fingerprint_unsupported);
					useFingerprintPref.setEnabled(false);
					autoDisplayPref.setEnabled(false);
					// Only the hardware-unavailable case gets a click explanation, and only under
					// a Japanese locale.
					statusPref.setOnPreferenceClickListener(new OnPreferenceClickListener() {
						@Override
						public boolean onPreferenceClick(Preference preference) {
							if (AppLog.isJapaneseLocale()) {
								new AlertDialog.Builder(MyPreferences.this)
										.setMessage("\u751f\u4f53\u8a8d\u8a3c\u306e\u72b6\u614b\u306f\u4ee5\u4e0b\u306e\u3044\u305a\u308c\u304b\u306e\u72b6\u614b\u3067\u3059\u3002\n\u30fb\u672a\u5bfe\u5fdc\u30c7\u30d0\u30a4\u30b9\n\u30fbOS\u8a2d\u5b9a\u3067\u751f\u4f53\u8a8d\u8a3c\u304c\u672a\u767b\u9332\n\u30fbOS\u751f\u4f53\u8a8d\u8a3c\u306e\u6545\u969c\n\nAndroid\u30a2\u30d7\u30ea\u306e\u751f\u4f53\u8a8d\u8a3c\u306f\u3001\u30a2\u30d7\u30ea\u72ec\u81ea\u306e\u6a5f\u80fd\u3067\u306f\u306a\u304fAndroid OS\u306e\u5171\u901a\u6a5f\u80fd\u3092\u547c\u3073\u51fa\u3057\u3066\u3044\u307e\u3059\u3002\n\u3082\u3057\u300c\u672a\u30b5\u30dd\u30fc\u30c8\u300d\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u4e0a\u8a18\uff13\u3064\u306e\u3044\u305a\u308c\u304b\u306e\u72b6\u614b\u306b\u306a\u3063\u3066\u304a\u308a\u307e\u3059\u3002\u3082\u3057\u751f\u4f53\u8a8d\u8a3c\u642d\u8f09\u30c7\u30d0\u30a4\u30b9\u3067\u3042\u308a\u3001OS\u306e\u751f\u4f53\u8a8d\u8a3c\u3082\u767b\u9332\u3057\u3066\u3044\u308b\u306b\u3082\u95a2\u308f\u3089\u305a\u300c\u672a\u30b5\u30dd\u30fc\u30c8\u300d\u3068\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001OS\u306e\u751f\u4f53\u8a8d\u8a3c\u6a5f\u80fd\u306b\u7570\u5e38\u304c\u51fa\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u305d\u306e\u5834\u5408\u306b\u306fSAMPLEDEV\u3067\u306f\u5bfe\u5fdc\u304c\u51fa\u6765\u304b\u306d\u307e\u3059\u305f\u3081\u3001\u304a\u624b\u6570\u3067\u3059\u304c\u7aef\u672b\u30e1\u30fc\u30ab\u30fc\u3001\u8ca9\u58f2\u5e97\u306a\u3069\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002")
										.setPositiveButton(android.R.string.ok, null).show();
							}
							return false;
						}
					});
					break;
				case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
					// 未登録
					statusPref.setSummary(R.string.fingerprint_not_enrolled);
					useFingerprintPref.setEnabled(false);
					autoDisplayPref.setEnabled(false);
					break;
				case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
					statusPref.setSummary(R.string.fingerprint_unsupported);
					useFingerprintPref.setEnabled(false);
					autoDisplayPref.setEnabled(false);
					break;
				default:
					statusPref.setSummary(R.string.fingerprint_unsupported);
					useFingerprintPref.setEnabled(false);
					autoDisplayPref.setEnabled(false);
					break;
			}
		} else {
			// Each failed check, from no manager to no hardware to no enrolled fingerprint, sets
			// its summary, disables the checkboxes and returns early.
			FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);
			if (fingerprintManager == null) {
				statusPref.setSummary(R.string.fingerprint_unsupported);
				useFingerprintPref.setEnabled(false);
				autoDisplayPref.setEnabled(false);
				return;
			}
			if (!fingerprintManager.isHardwareDetected()) {
				AppLog.log("指紋認証がサポートされていないデバイス");
				statusPref.setSummary(R.string.fingerprint_unsupported);
				useFingerprintPref.setEnabled(false);
				autoDisplayPref.setEnabled(false);
				return;
			}
			if (!fingerprintManager.hasEnrolledFingerprints()) {
				AppLog.log("指紋認証サポートデバイスだが、指紋情報が未登録");
				statusPref.setSummary(R.string.fingerprint_not_enrolled);
				useFingerprintPref.setEnabled(false);
				autoDisplayPref.setEnabled(false);
				return;
			}
			AppLog.log("指紋認証サポートOK、指紋データもOK");
			statusPref.setSummary(R.string.fingerprint_available);
		}
	}

	/**
	 * Removes the purchase prompt from the auto-backup category, enables the auto-backup checkbox
	 * and disables the save-location entry.
	 */
	private void enableAutoBackupPrefs() {
		((PreferenceCategory) findPreference("pref_category_key_use_auto_backup"))
				.removePreference(findPreference("pref_key_purchase_autobackup"));
		((CheckBoxPreference) findPreference("pref_key_use_auto_backup")).setEnabled(true);
		findPreference("pref_key_autobackup_where_to_save").setEnabled(false);
	}

	/**
	 * Registers the shown dialog with AppLog like the other dialogs of this screen.
	 */
	private void showMessageDialog(String title, String message) {
		AppLog.registerDialog(
				new AlertDialog.Builder(MyPreferences.this)
						.setTitle(title)
						.setMessage(message)
						.setPositiveButton(android.R.string.ok, null)
						.show()
		);
	}

	private void openStore() {
		// Google Play ストアアプリのページを開く
		Uri uri = Uri.parse("market://details?id=jp.jalberex.kumikashi.mpassmgr");

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}

	/**
	 * Wires the guide link, restore, subscription management, FAQ and history entries, and puts
	 * the installed version into the history title.
	 */
	private void setupPurchaseLinkPref() {
		findPreference(getText(R.string.purchase_link_key)).setOnPreferenceClickListener(
				new OnPreferenceClickListener() {
					@Override
					public boolean onPreferenceClick(Preference preference) {
						new AlertDialog.Builder(MyPreferences.this)
								.setTitle(R.string.purchase_link_dialog_title)
								.setMessage(R.string.purchase_link_dialog_message)
								.setPositiveButton(R.string.open_link_button, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										Uri uri = Uri.parse("https://www.sample.example/csv-guide.html");
										Intent intent = new Intent(Intent.ACTION_VIEW, uri);
										startActivity(intent);
									}
								})
								.setNegativeButton(R.string.close_button, null)
								.setCancelable(false)
								.show();
						return false;
					}
				}
		);

		Preference restore = findPreference(getText(R.string.googleplay_display_key));
		// The restore entry may already be gone, because hidePaidFeaturePrefs runs earlier in
		// onCreate for non-free builds, hence the null check.
		if (restore != null) {
			restore.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					userOperated = true;
					restorePurchase();
					return false;
				}
			});
		}

		findPreference(getText(R.string.subs_update_key)).setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				showSubscriptionManager();
				return false;
			}
		});

		findPreference(getText(R.string.faq_key)).setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				showFaqList();
				return false;
			}
		});

		Preference history = findPreference(getText(R.string.latest_update_key));
		try {
			PackageInfo pinfo = this.getPackageManager()
					.getPackageInfo("jp.jalberex.kumikashi.mpassmgr",
							PackageManager.GET_INSTRUMENTATION);
			// The version name is appended to the title; if the package lookup fails, the plain
			// title is used.
			history.setTitle(getText(R.string.latest_update_title) + pinfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			history.setTitle(getText(R.string.latest_update_title));
		}
		history.setOnPreferenceClickListener(new OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference arg0) {
				userOperated = true;
				Intent intent = new Intent(MyPreferences.this, HistoryActivity.class);
				startActivity(intent);
				return false;
			}
		});
	}
}
