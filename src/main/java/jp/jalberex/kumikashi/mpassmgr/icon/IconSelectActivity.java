/*
 * Runs the icon picker screen: a tabbed pager of icons, a search box that swaps the pager for a
 * scrolling result area, and a dialog that can open an image cropper. The chosen icon key is kept
 * in PrefsManager's temporary drawable key, written on start, by initPager and by
 * applyCroppedIcon, and read back by finishWithResult to return it under
 * PassDatabase.drawableColumn. A search runs IconSearchLoader on a worker thread, then
 * IconBatchLoader builds buttons 30 at a time and posts each batch to the main thread; the
 * volatile flags bLoading, bReloadPagerRequest and bCancelPagerRequest let typing restart or stop
 * a running load. Screen on/off receivers and the pause/resume hooks feed TimeoutChecker, and the
 * static bFinishing flag marks exits the screen starts itself so onPause sets the no-auto-logout
 * flag instead of recording the time.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.google.android.material.tabs.TabLayout;

import app.intent.PluginIconHelper;

import app.preferences.PrefsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;
import jp.jalberex.kumikashi.mpassmgr.ui.MyCropImageActivity;

import app.icon.IconEntry;
import app.icon.IconDatabases;
import app.icon.IconListLoader;
import app.icon.IconImageLoader;

import app.backup2.TimeoutChecker;
import app.backup2.CropIconDrawables;
import app.backup2.AppLog;
import app.backup2.UiHelper;
import app.backup2.PassDatabase;

/*
 * アイコン選択画面
 */
public class IconSelectActivity extends FragmentActivity {

	/**
	 * Registered as a field initializer so registration happens before the activity starts, as the
	 * Activity Result API requires; every result goes to handleCropResult.
	 */
	private final ActivityResultLauncher<Intent> cropLauncher =
			registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleCropResult(result));

	/**
	 * Static, so shared by all instances of this activity; set by the back key, cancel, OK and
	 * crop launch, and cleared again by the next onPause.
	 */
	static boolean bFinishing = false;
	/**
	 * Becomes true only when the caution dialog's OK button is pressed.
	 */
	private static final String KEY_CAUTION = "KEY_ICONSELECT_CAUTION";

	/**
	 * Registered in setupListeners, which onCreate calls only after mPref is assigned, so mPref is
	 * never null here.
	 */
	BroadcastReceiver mOffReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context arg0, Intent arg1) {
			// 画面スリープしたタイミングで現在時刻を記録しておく
			TimeoutChecker.recordCurrentTime(mPref);
		}
	};
	/**
	 * Compares against the time stored by mOffReceiver or onPause.
	 */
	BroadcastReceiver mOnReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context arg0, Intent arg1) {
			// 画面点灯時にタイムアウトを判定する
			TimeoutChecker.handleTimeout(mPref, IconSelectActivity.this);
		}
	};

	/**
	 * Set when text arrives during a load; the batch loop then returns cancelCode and
	 * onBatchLoaded searches again with mMiniSearchWord.
	 */
	private volatile boolean bReloadPagerRequest = false;
	/**
	 * Set when the search text is cleared; the batch loop returns stopCode and all loading flags
	 * are reset. Each text change first sets it back to false.
	 */
	private volatile boolean bCancelPagerRequest = false;
	/**
	 * True from markLoading until the last batch is added or a stop is handled; while true, new
	 * text is deferred instead of starting a second search.
	 */
	private volatile boolean bLoading = false;
	/**
	 * Holds "FALSE" from onCreate until onPause writes "TRUE"; read by isNormalTermination.
	 */
	private String prefKey = "NORMAL_TERMIANTION";
	/**
	 * Lets afterTextChanged skip a repeated callback carrying the same text.
	 */
	private String mPrevSearchWord = "";
	private Button mCancelButton; 
	
	// 読み込み中に入力された検索キーワード
	private String mMiniSearchWord;
	private String mTmpIconKey;
	private ArrayList<String> mTarEntryNames;
	private ArrayList<String> mTarEntryValues;
	private ArrayList<String> mTarEntryKeys;
	private int cntHelp = 0;
	private int mInWakeLock = 0;
	private PrefsManager imstore;

	/**
	 * Holds the result buttons; emptied before each search and when the filter is cleared.
	 */
	private WrapLayout iconLayout;


	// Preferenceのインスタンス
	private SharedPreferences mPref;


	/**
	 * Reads the prefetch count from "pref_key_icon_prev_load", adds a tab, and builds the adapter
	 * on a pool thread via supplyAsync, attaching it later on the UI thread. So the extras block
	 * below runs before the pager has an adapter.
	 */
	private void initPager(){
		
		// ViewPager
        MyViewPager pager = (MyViewPager) findViewById(AppResources.ViewIds.iconPager);
        
        // 設定から先読みするページ数を読み込み
        String mWinNum = mPref.getString("pref_key_icon_prev_load", AppLog.defaultPrefetchPages());
        
        // A value that does not parse falls back to 1; for example "2" gives a limit of 2, "abc"
        // gives 1.
        try{
        	AppLog.log("Offset Page Limit:"+mWinNum);
            pager.setOffscreenPageLimit(Integer.parseInt(mWinNum));
        }catch(Exception e){
            pager.setOffscreenPageLimit(1);
        }

        //タブレイアウトを取得します。
        TabLayout tabLayout = (TabLayout) findViewById(AppResources.ViewIds.iconTabs);
        //タブを追加します。
        tabLayout.addTab(tabLayout.newTab());		

        // アダプタは別スレッドで生成し、UIスレッドでセットする
        CompletableFuture
        	.supplyAsync(() -> createPagerAdapter())
        	.thenAccept(adapter -> attachAdapterOnUiThread(pager, tabLayout, adapter));
		
		// Without extras the temporary key keeps the default written in onCreate.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			String strIconResName = PluginIconHelper.getBundleString(extras, PassDatabase.drawableColumn, PassDatabase.iconTransValue);
			
			ImageView view4TmpIcon = (ImageView) findViewById(AppResources.ViewIds.selectedIconView);
			
			// 選択中のアイコンを表示する
			IconImageLoader imageLoader = new IconImageLoader();
			imageLoader.start(this, view4TmpIcon, strIconResName);

			// Overwrites the onCreate default, so pressing OK without a new choice returns this
			// same key.
			new PrefsManager(this).setTmpDrawableKey(strIconResName);
			
			// When editing, the current icon can be confirmed at once; otherwise OK is left as the
			// layout sets it until an icon is chosen or cropped.
			boolean bStateEdit = extras.getBoolean("STATE_EDIT");
			if(bStateEdit){ //編集時の初回アイコン選択時は「OK」ボタンを押下可に
				Button mButton = (Button) findViewById(AppResources.ViewIds.okButton);
				mButton.setEnabled(true);
			}
			
		}
	}

	private void reloadPager(){
		initPager();
	}

	private String unescapeText(String pInput){
		return pInput.replaceAll("&amp;","&")
				.replaceAll("\\'","\'").replaceAll("\\@","@");
	}

	/**
	 * Must run before setContentView so the layout inflates with the chosen theme; onCreate calls
	 * it right after super.onCreate.
	 */
	private void applyTheme() {
		setTheme(SettingsMode.getModeStringId(this, PreferenceManager.getDefaultSharedPreferences(this)));

	}

	private void setupListeners() {
		// ブロードキャストの受信設定
		IntentFilter onFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		IntentFilter offFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		// A registration failure is swallowed so the screen still opens.
		try{
			registerReceiver(mOnReceiver, onFilter);
			registerReceiver(mOffReceiver, offFilter);
		}catch(Exception e){
			// 登録に失敗しても処理を続ける
		}
		
		//タイトル文字の色設定
		TypedValue out = new TypedValue();
		int color;
		// If the title color attribute's resource cannot be found, the default text color
		// attribute is used instead.
		try{
			getTheme().resolveAttribute(AppResources.ButtonStyle.titleTextColor,
					out, true);
			//色コードをint値で取得
			color = getResources().getColor(out.resourceId);
		}catch(Resources.NotFoundException ne){
			getTheme().resolveAttribute(AppResources.ButtonStyle.defaultTextColor,
					out, true);
			//色コードをint値で取得
			color = getResources().getColor(out.resourceId);
		}
		TextView mTextView = (TextView) findViewById(AppResources.ViewIds.titleText);
		mTextView.setTextColor(color);
		
		EditText mSearchWordArea = (EditText) findViewById(AppResources.ViewIds.searchText);
		// Tapping the box widens it and turns the cancel button into the filter button.
		mSearchWordArea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppLog.log("検索窓がタップされた");
				expandSearchField();
			}
		});			
		
		ImageView view = (ImageView) findViewById(AppResources.ViewIds.selectedIconView);
		Button okButton = (Button) findViewById(AppResources.ViewIds.okButton);

		mSearchWordArea.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
						
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
						
			}

			// Three paths: empty text stops any load and restores the pager; text during a load is
			// stored and flags a reload; otherwise the scroll view is shown and a new search
			// starts. Example: typing "a" starts a search and sets bLoading; typing "b" stores
			// "ab" and sets the reload flag; the batch loop returns cancelCode and onBatchLoaded
			// searches "ab".
			@Override
			public void afterTextChanged(Editable s) {
				
				// 前回の検索キーワードを比較して、同じだった場合はなにもしない仕様
				if(mPrevSearchWord.equals(s.toString())){
					AppLog.log("なぜか２回呼ばれるので、前回の検索フィルターと比較して１回だけ処理する");
				}else{
					
					AppLog.log("mPrevSearchWord:"+mPrevSearchWord+", s:"+s);
					mPrevSearchWord = s.toString();

					String sBlank = s.toString();
					String searchWord = sBlank;
					// Cleared for every new text, so an earlier clear cannot stop this search.
					bCancelPagerRequest = false;

					if (sBlank == null || sBlank.length() == 0) {
						
						AppLog.log("フィルターが解除された状態");
						bCancelPagerRequest = true;
						// 絞り込み結果の表示エリアを空にする
						iconLayout.removeAllViews();

						// 絞り込み処理後の復帰用
						showPagerView();

					}else{
						AppLog.log("フィルター状態");
						if (bLoading) {
							// 読み込み中は、読み込みを中断して再検索させる
							mMiniSearchWord = searchWord;
							bReloadPagerRequest = true;
						}else{
						
							// 絞り込み結果の表示エリアに切り替える
							showScrollView();
							iconLayout.removeAllViews();

							IconSearchLoader loader = new IconSearchLoader();
							// The preview view and OK button are handed through so each result
							// button can update them.
							loader.startSearch(IconSelectActivity.this, searchWord, view, okButton);
						}
					}

				}
			}
		});
				
		//絞り込みEditTextで、エンターキー押下時の挙動
		mSearchWordArea.setOnKeyListener(new View.OnKeyListener() {
			// Enter on key-down hides the keyboard, restores the cancel button and consumes the
			// event; other keys return false for default handling.
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// If the event is a key-down event on the "enter" button
				if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
						(keyCode == KeyEvent.KEYCODE_ENTER)) {
					
					// ソフトキーボードを非表示にする
					AppLog.hideKeyboard(IconSelectActivity.this, mSearchWordArea.getRootView());

					setCancelAction();
		            return true;
		        }
				return false;
			}
		});
		
	}

	/**
	 * Called from supplyAsync, so the adapter is constructed off the UI thread.
	 */
	private IconPagerAdapter createPagerAdapter(){
		return new IconPagerAdapter(this);
	}
	private static void attachAdapter(MyViewPager pager, IconPagerAdapter adapter, TabLayout tabLayout){
		pager.setAdapter(adapter);
		tabLayout.setupWithViewPager(pager);
	}
	
	/**
	 * setAdapter and setupWithViewPager touch views, so they are posted to the UI thread.
	 */
	private void attachAdapterOnUiThread(MyViewPager pager, TabLayout tabLayout, IconPagerAdapter adapter){
		this.runOnUiThread(
				() -> attachAdapter(pager, adapter, tabLayout));
	}

	/**
	 * Only RESULT_OK with non-null data is applied; a cancelled crop leaves the preview and
	 * temporary key unchanged.
	 */
	final private void handleCropResult(ActivityResult result) {
		if(result.getResultCode() == Activity.RESULT_OK){
			Intent cropped = result.getData();
			if(cropped != null){
				Bitmap anBitmap = cropped.getParcelableExtra(
						"EXTRA_CROPBITMAP");
				applyCroppedIcon(anBitmap);
			}
		}
	}

	/**
	 * bFinishing makes the pause caused by opening the cropper set the no-auto-logout flag rather
	 * than record the time.
	 */
	final private void launchCropper(final AlertDialog alertDialog, View v) {
		bFinishing = true;
		Intent intent = new Intent(IconSelectActivity.this, MyCropImageActivity.class);
		cropLauncher.launch(intent);
		// ボタン押下時のダイアログ解除処理
		if (null != alertDialog && alertDialog.isShowing()) {
			alertDialog.dismiss(); 
		}
	}

	/**
	 * Order matters: theme before content view, mPref before setupListeners and showCautionDialog,
	 * default temporary key before reloadPager so extras can replace it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyTheme();
		
		// ソフトキーボードを常に非表示にする
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		setContentView(AppResources.LayoutIds.iconSelect);//アイコン選択画面のレイアウト
		
		// 絞り込み結果のアイコンを並べるレイアウトを取得
		iconLayout = (WrapLayout) findViewById(AppResources.ViewIds.searchResultLayout);
		iconLayout.removeAllViews();
	
		mCancelButton = (Button) findViewById(AppResources.ViewIds.cancelButton);
		
		// タイムアウト設定の状態をトレースするプリファレンス
		mPref = PreferenceManager.getDefaultSharedPreferences(this);

		setupListeners();

		imstore = new PrefsManager(IconSelectActivity.this);
		imstore.setTmpIconSource(PassDatabase.pluginColumn);
		imstore.setTmpDrawableKey(PassDatabase.iconTransValue);
		
		// Must precede the "FALSE" write below so isNormalTermination sees the previous session's
		// value.
		showCautionDialog();

		//ViewPagerの生成とリスナ設定
		reloadPager();

		// 正常終了フラグを落としておく
		SharedPreferences.Editor mEditor = mPref.edit();
		// If the process ends without reaching onPause, the next launch still reads "FALSE" and
		// may show the caution dialog.
		mEditor.putString(prefKey, "FALSE");
		mEditor.apply();
		
		bLoading = false;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Undoes the registrations made in setupListeners.
		unregisterReceiver(mOnReceiver);
		unregisterReceiver(mOffReceiver);
	}
	/**
	 * bFinishing is cleared here, so one flagged exit affects only one pause.
	 */
	@Override
	public void onPause() {
		if (!bFinishing) {
			// 画面スリープしたタイミングで現在時刻を記録しておく
			TimeoutChecker.recordCurrentTime(mPref);
		}else{
			TimeoutChecker.setNoAutoLogoutFlag(mPref);
			bFinishing = false;
		}

		// 正常終了フラグをセットする
		saveTerminationFlag();

		super.onPause();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Set before the default handling finishes the activity, so the following onPause sees it.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// 戻るキーでの終了時は自動ログアウトの対象外にする
			bFinishing = true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Rebuilds the pager when a refresh was requested, then checks the timeout, for example when
	 * returning to the app after it was left.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// アイコン一覧の再読み込み要求があればページャーを作り直す
		if (consumeStoreChange()) {
			MyViewPager pager = (MyViewPager) findViewById(AppResources.ViewIds.iconPager);
			pager.removeAllViews();
			initPager();
		}
		IconListLoader iconLoader = new IconListLoader();
		iconLoader.attach(IconSelectActivity.this);
		
		TimeoutChecker.handleTimeout(mPref, IconSelectActivity.this);
	}
	
	/**
	 * Read-and-clear: returns true once per refresh request, so the next resume does not rebuild
	 * again.
	 */
	private boolean consumeStoreChange(){
		if(imstore == null){
			imstore = new PrefsManager(this);
		}
		if(imstore.isIconSelectListRefresh()){
			imstore.disableIconSelectListRefresh();
			return true;
		}else {
			return false;
		}
	}

	public void onCancelButton(View v){
		setResult(RESULT_CANCELED);
		
		bFinishing = true;
		finish();
	}
	// 選択アイコンを返して終了する
	private void finishWithResult() {

		// The key last written to the temporary drawable slot, by initPager, applyCroppedIcon or
		// other code using PrefsManager.
		String mStrTgtDrawableKey = 
			new PrefsManager(this)
			.getTmpDrawableKey();

		Intent resultIntent = new Intent();
		resultIntent.putExtra(PassDatabase.drawableColumn, mStrTgtDrawableKey);
		setResult(RESULT_OK, resultIntent);
		//アクティビティの終了
		bFinishing = true;
		finish();
	}
	/**
	 * With empty text it hides the keyboard and narrows the box; otherwise clearing the text fires
	 * afterTextChanged with an empty string, which also stops any load.
	 */
	public void onFilterCancelButton(View view){
		EditText editTextElem = (EditText) findViewById(AppResources.ViewIds.searchText);
		if(editTextElem.getText().toString().length() == 0){
			// 未入力ならキーボードを閉じて検索窓を狭くする
			AppLog.hideKeyboard(this, editTextElem.getRootView());
			resetSearchField();
		}else{
			editTextElem.setText("");
			showPagerView();
		}
	}
	public void onOkButton(View view){
		finishWithResult();
	}
	
	public void onRequestButton(View view){

		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		   
		View dialogView;
		// UiHelper.isOnOrBeforeToday with fixed arguments chooses between the limited and regular
		// dialog layouts.
		if(UiHelper.isOnOrBeforeToday(2024, 1, 31)) {
			dialogView = inflater.inflate(
					AppResources.LayoutIds.requestDialogLimited,
					(ViewGroup) findViewById(AppResources.ViewIds.dialogRoot));
		}else{
			dialogView = inflater.inflate(
					AppResources.LayoutIds.requestDialog,
					(ViewGroup) findViewById(AppResources.ViewIds.dialogRoot));
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(AppResources.StringIds.requestDialogTitle);
		builder.setView(dialogView);
		builder.setNegativeButton(AppResources.StringIds.ok, null);

		// Created before the listeners are set so their handlers can dismiss it.
		final AlertDialog alertDialog = builder.create();

		Button btn1 = (Button) dialogView.findViewById(AppResources.ViewIds.cropButton);
		btn1.setOnClickListener(v -> launchCropper(alertDialog, v));

		Button btn2 = (Button) dialogView.findViewById(AppResources.ViewIds.storeButton);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ストアのアプリページを開く
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				// The market scheme opens the store page for this app's own package.
				Intent intentw = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intentw);
				if(null != alertDialog && alertDialog.isShowing()){   
	                alertDialog.dismiss(); 
	            }  
	     	}
		});
		alertDialog.show();
	}
	/**
	 * commit writes synchronously, unlike apply in onCreate, so "TRUE" is stored before onPause
	 * returns.
	 */
	private void saveTerminationFlag() {
		SharedPreferences.Editor mEditor = mPref.edit();
		// 正常終了フラグをセット
		mEditor.putString(prefKey, "TRUE");
		mEditor.commit();
	}
	
	/**
	 * Only an explicit "FALSE" counts as abnormal; "TRUE", a missing key ("NOT_EXISTS") or any
	 * other value count as normal.
	 */
	private boolean isNormalTermination(){
		
		String mFlag = mPref.getString(prefKey, "NOT_EXISTS");
				
		if(mFlag.equals("TRUE")){
			return true;
		}
		// フラグが未設定の場合も正常終了とみなす
		if(!mFlag.equals("FALSE")){
			return true;
		}
		return false;
	}
	// ボタンを「キャンセル」に切り替える
	private void setCancelAction() {
		mCancelButton.setText(android.R.string.cancel);
		mCancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { onCancelButton(v);
			}
		});
	}
	/**
	 * Shows only when the plugin is installed and either the previous session did not reach
	 * onPause or the warning was never acknowledged. Example: acknowledged and flag "TRUE" shows
	 * nothing; flag "FALSE" shows it again.
	 */
	private void showCautionDialog(){
		boolean bKeyCaution = mPref.getBoolean(KEY_CAUTION, false);
		if((PluginIconHelper.isPluginInstalled(IconSelectActivity.this))&&
				((isNormalTermination() == false)||
						(bKeyCaution == false))){
			new AlertDialog.Builder(this)
			.setIcon(android.R.drawable.ic_dialog_alert).setTitle(AppResources.StringIds.cautionTitle)
			.setMessage(AppResources.StringIds.cautionMessage)
			.setPositiveButton(AppResources.StringIds.ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					SharedPreferences.Editor  editor = mPref.edit();
					editor.putBoolean(KEY_CAUTION,  true);
					editor.apply();
					
				}
			}).show();
		}

	}
	
	//検索窓を狭くして、タイトル文字列を表示させる
	private void resetSearchField() {
		EditText editTextElem =	(EditText) findViewById(AppResources.ViewIds.searchText);
		// 110 dp gives the narrow box; expandSearchField uses 295 dp.
		setEditTextWidth(editTextElem,110);
	
		setCancelAction();
	
	}
	
	//検索窓を広げる
	//タイトル文字を表示をしない
	private void expandSearchField() {
		EditText editTextElem =	(EditText) findViewById(AppResources.ViewIds.searchText);
		setEditTextWidth(editTextElem,295);

		setFilterAction();
	}
	//EditTextの幅を変更する値をdp単位で指定
	private void setEditTextWidth(EditText editTextElem, int dpValue) {
		//EditTextの幅を設定するレイアウトパラメータを取得
		ViewGroup.LayoutParams params = editTextElem.getLayoutParams();
		
		//dp単位の値をピクセルに変換
		int width = PluginIconHelper.dpToPx(IconSelectActivity.this, dpValue);
		// The width is in pixels after dpToPx conversion.
		params.width = width;
		editTextElem.setLayoutParams(params);
		//View#setLayoutParams() で、子ビューの LayoutParams (横幅や高さ) を変更した場合、 
		//子ビュー側から View#requestLayout() を呼ぶ必要あり
		editTextElem.requestLayout();
	}	
	// ボタンを「絞り込み」に切り替える
	private void setFilterAction() {
		// The filter button only hides the keyboard and restores cancel; the text watcher drives
		// the search itself.
		mCancelButton.setText(AppResources.StringIds.filter);
		mCancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// ソフトキーボードを非表示にする
				AppLog.hideKeyboard(IconSelectActivity.this, v.getRootView());
				setCancelAction();
			}
		});
	}
	/**
	 * Shows the bitmap, enables OK, saves the bitmap through CropIconDrawables and stores the
	 * returned key, so finishWithResult returns the cropped icon.
	 */
	private void applyCroppedIcon(Bitmap anBitmap) {
		
		ImageView view4TmpIcon = (ImageView) findViewById(AppResources.ViewIds.selectedIconView);
		view4TmpIcon.setImageBitmap(anBitmap);
		
		Button bBtn = (Button) findViewById(AppResources.ViewIds.okButton);
		
		bBtn.setEnabled(true);
		
		// 一時キャッシュにアイコンを退避する
		String strIconResId = CropIconDrawables.saveBitmap(
				IconSelectActivity.this, anBitmap);
		
		// 一時キャッシュのキーを保存
		PrefsManager pf = new PrefsManager(IconSelectActivity.this);
		pf.setTmpDrawableKey(strIconResId);
	}

	/**
	 * Pager with its frame and the search scroll view are shown alternately; showScrollView does
	 * the reverse.
	 */
	private void showPagerView() {
		MyViewPager pager = (MyViewPager) findViewById(AppResources.ViewIds.iconPager);
		FrameLayout fl = (FrameLayout) findViewById(AppResources.ViewIds.pagerFrame);
		ScrollView scv = (ScrollView) findViewById(AppResources.ViewIds.searchScroll);
		pager.setVisibility(View.VISIBLE);
		fl.setVisibility(View.VISIBLE);
		scv.setVisibility(View.GONE);
	}
	private void showScrollView() {
		MyViewPager pager = (MyViewPager) findViewById(AppResources.ViewIds.iconPager);
		FrameLayout fl = (FrameLayout) findViewById(AppResources.ViewIds.pagerFrame);
		ScrollView scv = (ScrollView) findViewById(AppResources.ViewIds.searchScroll);
		scv.setVisibility(View.VISIBLE);
		pager.setVisibility(View.GONE);
		fl.setVisibility(View.GONE);
	}

	/**
	 * Each instance handles one slice on its own single-thread executor, then on the main thread
	 * adds its buttons and chains a new instance for the next slice. Example: 75 results load as
	 * 0–30, 30–60, then 60–75.
	 */
	private class IconBatchLoader{
		private  Activity batchResult;
		private  List<IconEntry> batchItems;
		private  Button batchOkButton;
		private  ImageView batchImageView;
		private  int batchStart;
		private  int batchEnd;
		private  int batchTotal;
		/**
		 * stopCode and cancelCode are negative so they cannot clash with 0, which loadBatch
		 * returns for a finished slice.
		 */
		private  final int stopCode = -1;
		private  final int cancelCode = -2;
		private  List<Button> batchButtons;

		/**
		 * 非同期で処理実行
		 * 非同期処理の返り値をonBatchLoadedへわたす。
		 */
		public void startLoading(Activity _activity, List<IconEntry> _iconInfo,
				int start, int end, ImageView imageView, Button okButton){
			batchResult = _activity;
			batchItems = _iconInfo;
			batchImageView = imageView;
			batchOkButton = okButton;
			batchStart = start;
			// end is the total count; batchEnd is computed per slice in loadBatch.
			batchTotal = end;
			batchButtons = new ArrayList<Button>();
			
			ExecutorService executor = Executors.newSingleThreadExecutor();
			executor.submit(new BatchTask()
			);
			// shutdown lets the submitted task finish and then ends the thread, so each slice gets
			// a fresh thread.
			executor.shutdown();
		}
		private void beginBatch(){
			
		}
		/**
		 * Runs on the worker thread; the flags are checked before each item, so a stop or reload
		 * is noticed within one button.
		 */
		private int loadBatch(){
			// 30件ずつボタンを生成する
			batchEnd = batchStart + 30;
			if(batchEnd > batchTotal)
				batchEnd = batchTotal;
			
			for(int ii = batchStart; ii < batchEnd; ii++){
				if(bCancelPagerRequest){
					return stopCode;
				}
				if(bReloadPagerRequest){
					return cancelCode;
				}
				IconEntry lInfo = batchItems.get(ii);
				Button ibtn = PluginIconHelper.createButtonFromInfo(IconSelectActivity.this, lInfo, batchImageView, batchOkButton);
				batchButtons.add(ibtn);
				
				}
			return 0;
		}
		/**
		 * Runs on the main thread through BatchTask's handler, the only place buttons are added to
		 * iconLayout.
		 */
		private void onBatchLoaded(final int result){
			if(result == stopCode){
				bReloadPagerRequest = false;
				bCancelPagerRequest = false;
				bLoading = false;
				return;
			}
			if(result == cancelCode){
				// 読み込み中に入力されたキーワードで検索し直す
				bReloadPagerRequest = false;
				IconSelectActivity.this.iconLayout.removeAllViews();

				IconSearchLoader loader = new IconSearchLoader();
				loader.startSearch(this.batchResult, mMiniSearchWord, this.batchImageView, this.batchOkButton);
				return;
			}
			
			for(Button btn: batchButtons){
				IconSelectActivity.this.iconLayout.addView(btn);
			}
			
			// While slices remain, bLoading stays true across the chain.
			if(batchEnd != batchTotal){
				IconBatchLoader batcher = new IconBatchLoader();
				batcher.startLoading(batchResult, batchItems, batchEnd, batchTotal, batchImageView, batchOkButton);
			}else if(bCancelPagerRequest || bReloadPagerRequest){
				// A request that arrived after the last loop check is handled here.
				onBatchLoaded(bCancelPagerRequest ? stopCode : cancelCode);
			}else{
				bLoading = false;
			}

		}
		/**
		 * Posts the result through a main-looper Handler so onBatchLoaded touches views only on
		 * the main thread.
		 */
		private class BatchTask implements Runnable{
			private int result;
			private Handler handler = new Handler(Looper.getMainLooper());
			@Override
			public void run() {
				// 準備処理が必要な場合、ここに記述
				beginBatch();
				result = loadBatch();
				// 処理の結果をメインスレッドに通知する
				handler.post(new Runnable() {
					@Override
					public void run(){
						onBatchLoaded(result);
					}
				});
			}

		}
	}
	/**
	 * Queries the icon database with the filter on a worker thread, then hands every match to an
	 * IconBatchLoader starting at index 0.
	 */
	private class IconSearchLoader{
		private IconDatabase iconDb;
		private List<IconEntry> results;
		private String filter;
		private Activity activity;
		private ImageView searchImageView;
		private Button searchOkButton;
		
		/**
		 * 非同期で処理実行
		 * 非同期処理の返り値をonQueryDoneへわたす。
		 */
		public void startSearch(Activity _activity, String q_filter, ImageView imageView, Button okButton){
			activity = _activity;
			filter = q_filter;
			// The database handle is fetched on the calling thread; the query itself runs in
			// SearchTask.
			iconDb = IconDatabases.getDatabase(activity);
			results = new ArrayList<>();
			searchImageView = imageView;
			searchOkButton = okButton;
			
			markLoading();
			ExecutorService executor = Executors.newSingleThreadExecutor();
			executor.submit(new SearchTask()
					);
			executor.shutdown();
		}
		private void markLoading(){
			// This runs before the search is submitted, so typing during the query is
			// routed to the reload path.
			bLoading = true;
			
		}
		/**
		 * Replaces results with the DAO's matches for filter.
		 */
		private int queryIcons(){
			
			// フィルター文字列でアイコンを検索する
			results = iconDb.iconDao().searchByTerm(filter);
			
			return 0;
		}
		private void onQueryDone(final int result){
			// Clears anything added since the search began before the first batch of these results
			// arrives.
			IconSelectActivity.this.iconLayout.removeAllViews();
			
			IconBatchLoader loader = new IconBatchLoader();
			loader.startLoading(activity, results, 0, results.size(), searchImageView, searchOkButton);
		}
		/**
		 * Posts through a main-looper Handler so onQueryDone and the batch loader start from the
		 * main thread.
		 */
		private class SearchTask implements Runnable{
			private int result;
			private Handler handler = new Handler(Looper.getMainLooper());

			@Override
			public void run() {
				// 準備処理が必要な場合、ここに記述
				markLoading();
				result = queryIcons();
				// 処理の結果をメインスレッドに通知する
				handler.post(new Runnable() {
					@Override
					public void run(){
						onQueryDone(result);
					}
				});
			}

		}
	}

}
