/*
 * Searches the password entries stored in the local database and lists the titles of matching
 * entries; tapping a result opens MDetailActivity. onCreate applies the theme, opens the database
 * read-only and wires the search button to searchItems. searchItems scans every row with
 * Categoryflag 'Item', decodes each searched field with StringCodec and tests it for a plain
 * substring. The screen-on and screen-off receivers, together with onPause, onRestart and
 * onResume, record the time through TimeoutChecker and let it apply its timeout when the user
 * comes back.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.MyApp;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;

import app.backup2.TimeoutChecker;
import app.backup2.AppLog;

import codec.StringCodec;

public class SearchActivity  extends Activity {

	/**
	 * Loaded in onCreate before anything else; the receivers, the list rows and the search targets
	 * all read it.
	 */
	public SharedPreferences prefs;//環境設定「プリファレンス」

	/**
	 * These labels double as the search-target names stored in preferences, and titleLabel and
	 * remarksLabel are also column names in the query.
	 */
	public final String titleLabel = "Title";
	public final String userIdLabel = "User ID";
	public final String passwordLabel = "Password";
	public final String urlLabel = "URL";
	public final String remarksLabel = "Remarks";

	// DatabaseHelperオブジェクトを保持
	public PassMgrDbHelper dbHelper;
	// SQLiteDatabaseオブジェクトを保持
	public SQLiteDatabase database;

	// 画面オフレシーバ
	public BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
		@Override
    	public void onReceive(Context context, Intent intent) {
			// Makes the same call as onPause, so turning the screen off is recorded like leaving
			// the activity.
			TimeoutChecker.recordCurrentTime(prefs);
		}
	};
	// 画面オンレシーバ
	public BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
		@Override
    	public void onReceive(Context context, Intent intent) {
			// Timeout handling runs only while MyApp reports paused; otherwise a screen-on is
			// ignored.
			if (MyApp.isPaused()) {
				TimeoutChecker.handleTimeout(prefs, SearchActivity.this);
			}
		}
	};
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//環境設定「プリファレンス」を読み込み
		this.prefs = PreferenceManager.getDefaultSharedPreferences(this);

		// 【背景テーマ】テーマの設定をしなければいけないのはsetContentVew()するより前でないとだめ。
		this.setTheme(SettingsMode.getModeStringId(this, this.prefs));

		// Must run before setContentView, because Android throws if a window feature is requested
		// after content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(AppResources.LayoutIds.activitySearch);

		//画面ＯＮ・ＯＦＦを受け取るレシーバを登録
		final IntentFilter screenOnFilter = new IntentFilter("android.intent.action.SCREEN_ON");
		final IntentFilter screenOffFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
		// The receivers are registered here and unregistered in onDestroy, so they stay active
		// while the activity is stopped in the background.
		try {
			this.registerReceiver(screenOnReceiver, screenOnFilter);
			this.registerReceiver(screenOffReceiver, screenOffFilter);
		} catch (Exception e) {
		}

		//データベースを開く
		this.openDatabase();

		//　検索ボタンクリック
		final Button searchButton = (Button) findViewById(AppResources.ViewIds.searchButton);
		final EditText inputText = (EditText) findViewById(AppResources.ViewIds.searchInput);
		searchButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String str = inputText.getText().toString();
				// An empty box does nothing, leaving any earlier results on screen.
				if(str == null || str.length() == 0) {
			    	return;
			    }
				searchItems(str, v);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// リソースを解放する
		if (this.dbHelper != null) {
			this.dbHelper.close();
		}

		//画面ＯＮ・ＯＦＦ　検知レシーバー解放
		this.unregisterReceiver(screenOnReceiver);
		this.unregisterReceiver(screenOffReceiver);
	}
	/**
	 * データベースを開く
	 */
	public final void openDatabase() {
		// PassMgrDbHelperのインスタンスを生成する
		this.dbHelper = PassMgrDbHelper.getInstance(this);
		// PassMgrDbHelperからSQLiteDatabaseのインスタンスを取得する
		this.database = this.dbHelper.openReadOnlyDatabase();
	}
	/**
	 * 常に false を返す
	 */
	public final boolean hasMatch(Cursor cursor) {
		return false;
	}
	/* 全データからの検索 */
	public final void searchItems(String NeedleStr, View view) {

		final ListView listView = (ListView) findViewById(AppResources.ViewIds.searchResultList);
	    // Reads every item row in one pass; filtering happens in Java on the decoded values, not
	    // in SQL.
	    Cursor cursor = this.database.query("new_table",
		    	    new String[] {titleLabel,"IdNum","Id","Id2","Id3","PassNum","Pass","Pass2","Pass3","UrlNum","Url","Url2","Url3",remarksLabel},
		    	    "Categoryflag='Item'", null, null, null, null);
		    // With no item rows it returns before the toast, so the list keeps its previous
		    // adapter.
		    if (!cursor.moveToFirst()) {
		    	cursor.close();
		    	return;
		    }
		 //リスト画面部品設定処理
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, AppResources.LayoutIds.searchListItem){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The list mode is read on every getView call, so row size follows the current
				// preference. A mode matches either its string resource or the entry at the same
				// index of listModeValues, and an unmatched mode leaves the row at its default
				// size.
				final double d = getResources().getDisplayMetrics().density;
				final String ListMode = prefs.getString(getString(AppResources.StringIds.listModeKey), getString(AppResources.StringIds.listModeMedium));
				final String[] ListModeList = getResources().getStringArray(AppResources.ArrayIds.listModeValues);
		    	TextView view = (TextView) super.getView(position, convertView, parent);
		    	//フォントサイズ＆サイズ
		    	if(ListMode.equals(SearchActivity.this.getString(AppResources.StringIds.listModeXSmall)) ||
		    			ListMode.equals(ListModeList[0])){
		    		view.setTextSize(AppLog.textSizeXSmall);
		    		// Heights are dp times density, truncated to int; for example, 40 at density
		    		// 2.75 gives 110 px.
		    		view.setHeight((int) (AppLog.rowHeightXSmall * d));
	    			view.setMinHeight((int) (AppLog.rowHeightXSmall * d));
			    }
			    else if(ListMode.equals(SearchActivity.this.getString(AppResources.StringIds.listModeSmall)) ||
			    		ListMode.equals(ListModeList[1])){
			    	view.setTextSize(AppLog.textSizeSmall);
			    	view.setHeight((int) (AppLog.rowHeightSmall * d));
	    			view.setMinHeight((int) (AppLog.rowHeightSmall * d));
			    }
			    else if(ListMode.equals(SearchActivity.this.getString(AppResources.StringIds.listModeMedium)) ||
			    		ListMode.equals(ListModeList[2])){
			    	view.setTextSize(AppLog.textSizeMedium);
			    	view.setHeight((int) (AppLog.rowHeightMedium * d));
	    			view.setMinHeight((int) (AppLog.rowHeightMedium * d));
			    }
			    else if(ListMode.equals(SearchActivity.this.getString(AppResources.StringIds.listModeLarge)) ||
			    		ListMode.equals(ListModeList[3])){
			    	view.setTextSize(AppLog.textSizeLarge);
			    	view.setHeight((int) (AppLog.rowHeightLarge * d));
	    			view.setMinHeight((int) (AppLog.rowHeightLarge * d));
			    }
			    else if(ListMode.equals(SearchActivity.this.getString(AppResources.StringIds.listModeXLarge)) ||
			    		ListMode.equals(ListModeList[4])){
			    	view.setTextSize(AppLog.textSizeXLarge);
			    	view.setHeight((int) (AppLog.rowHeightXLarge * d));
	    			view.setMinHeight((int) (AppLog.rowHeightXLarge * d));
	    		}
			    return view;
			}
		};

	    //検索対象の項目をリストに追加
	    final String  layerNameList_Str = this.prefs.getString(getResources().getString(AppResources.StringIds.searchTargetsKey), this.titleLabel);
		// Targets are stored as one string joined by this separator, so "Title" + separator +
		// "Password" gives [Title, Password]. With nothing saved, the default is Title alone, so
		// only titles are searched.
		final String[] array = layerNameList_Str.split("OV=I=XseparatorX=I=VO");
		final List<String> layerNameList = new ArrayList<String>();
	    for (String s : array) {
	    	layerNameList.add(s);
	    }
	    
		// Each row is added at most once, because every match ends with continue, which in a
		// do-while jumps to moveToNext. Fields are tried in order: title, IDs, passwords, URLs,
		// then remarks. Matching is case-sensitive String.contains.
		do{
			final String titleStr = StringCodec.decode(AppLog.getCursorString(cursor, "Title"));
			if(layerNameList.contains(this.titleLabel)){
				if(titleStr.contains(NeedleStr)){
						adapter.add(titleStr);
						continue;
				}
			}
			if(layerNameList.contains(this.userIdLabel)){
				// IdNum gates the extra fields: with IdNum 1 only Id is searched, and with 2 or
				// more both Id2 and Id3 are searched.
				final int idNo = AppLog.getCursorInt(cursor, "IdNum");
				if(StringCodec.decode(AppLog.getCursorString(cursor, "Id")).contains(NeedleStr)){
						adapter.add(titleStr);
						continue;
				}
				if(idNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Id2")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
				if(idNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Id3")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
			}
			if(layerNameList.contains(this.passwordLabel)){
				// PassNum gates Pass2 and Pass3 the same way IdNum gates the ID fields.
				final int passNo = AppLog.getCursorInt(cursor, "PassNum");
				if(StringCodec.decode(AppLog.getCursorString(cursor, "Pass")).contains(NeedleStr)){
						adapter.add(titleStr);
						continue;
				}
				if(passNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Pass2")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
				if(passNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Pass3")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
			}
			if(layerNameList.contains(this.urlLabel)){
				// UrlNum gates Url2 and Url3 the same way.
				final int urlNo = AppLog.getCursorInt(cursor, "UrlNum");
				if(StringCodec.decode(AppLog.getCursorString(cursor, "Url")).contains(NeedleStr)){
						adapter.add(titleStr);
						continue;
				}
				if(urlNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Url2")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
				if(urlNo > 1){
					if(StringCodec.decode(AppLog.getCursorString(cursor, "Url3")).contains(NeedleStr)){
							adapter.add(titleStr);
							continue;
					}
				}
			}
			if(layerNameList.contains(this.remarksLabel)){
				if(StringCodec.decode(AppLog.getCursorString(cursor, "Remarks")).contains(NeedleStr)){
						adapter.add(titleStr);
						continue;
				}
			}
		} while (cursor.moveToNext());
		cursor.close();
		// Counts matching rows, which can include repeated titles when entries share a title.
		final int hitCount = adapter.getCount();
		AppLog.showToast(this, getString(AppResources.StringIds.searchResultCount, hitCount));

		// The keyboard stays open when nothing matched.
		if(hitCount > 0)
			AppLog.hideKeyboard(this, view);

		listView.setAdapter(adapter);

		//アイテムリストタップ時
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ListView listView = (ListView)parent;
		        String selItem = (String)listView.getItemAtPosition(position);
				// The detail screen receives the tapped title and a DELTA_POSITION of 0.
				final Intent intent = new Intent(getApplicationContext(),MDetailActivity.class);
				intent.putExtra(AppLog.EXTRA_TITLE,selItem);
				intent.putExtra("DELTA_POSITION", 0);
				startActivity(intent);
			}
		});
	}
	@Override
	public void onRestart () {
		// Runs before super.onRestart, so the timeout check happens whenever the activity returns
		// from being stopped.
		TimeoutChecker.handleTimeout(prefs, this);
		super.onRestart();
	}
	@Override
	public void onResume () {
		// Paired with MyApp.resume in onPause; the screen-on receiver reads this state through
		// MyApp.isPaused.
		MyApp.pause();
		super.onResume();
	};
	@Override
	public void onPause () {
		// Records the leave time before calling MyApp.resume, matching what the screen-off
		// receiver records.
		TimeoutChecker.recordCurrentTime(this.prefs);
		MyApp.resume();
		super.onPause();
	};

}
