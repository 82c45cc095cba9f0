/*
 * Supplies the pages of a tabbed icon picker: each tab key read from resources becomes a page
 * holding a MyScrollView with a WrapLayout of icon buttons. instantiateItem inflates a page and
 * calls loadTab, which clears the container and starts an IconLoader. The loader queries the icon
 * database on a worker thread, then posts button creation back to the main thread in batches.
 * attachScrollLoader adds further batches as the user nears the bottom, and tabLoadingFlags,
 * indexed like tabKeys, keeps a tab from running two batches at once. loadTabResources must run
 * before the pager calls getCount, as the Activity constructor ensures.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.intent.PluginIconHelper;

import app.preferences.PrefsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

import app.icon.IconDao;
import app.icon.IconDatabases;
import app.icon.IconEntry;

import app.backup2.AppLog;

public class IconPagerAdapter extends PagerAdapter {

	public int iconPageSize = 28;
	/**
	 * Filled by loadTabResources together with tabKeys, so index i of both lists is the same tab
	 * and the same pager position.
	 */
	public ArrayList<String> titles = null;  // タイトルリスト
	public ArrayList<String> tabKeys = null; // タブキーリスト
	public LayoutInflater inflater = null;
	public Context context = null;
	public Activity activity = null;
	public RelativeLayout contentLayout;
	/**
	 * One entry per tab key, true while a batch for that tab is loading; it is looked up by
	 * tabKeys.indexOf(tabKey).
	 */
	public List<Boolean> tabLoadingFlags = null;  // タブ読み込み中フラグリスト

	/**
	 * Leaves titles and tabKeys null, so getCount and instantiateItem fail until loadTabResources
	 * has been called.
	 */
	public IconPagerAdapter() {
	}
    
	public IconPagerAdapter(Activity activity) {
		// インフレータを取得
		inflater = (LayoutInflater) activity.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = activity;
		this.activity = activity;
		
		this.getBooleanPref();

		// タブリソースを読み込む
		loadTabResources(this.context);
	}
   
	@Override
	public int getCount() {
		return this.titles.size();
	}
	
	@Override
	public boolean isViewFromObject(View view, @NonNull Object object) {
		// instantiateItem returns the page's scroll view itself as the key object, so a page
		// matches only its own view.
		return view.equals(object);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		CharSequence cs = this.titles.get(position);
		return cs;
	}
	
	/*
	 * タブリソースの読み込み
	 */
	public final void loadTabResources(Context packageContext)
	{
		titles = new ArrayList<String>();
		tabKeys = new ArrayList<String>();
		String[] items = null;
		Resources res = packageContext.getResources();
		// Each entry of the all_arrays array names a string resource; the name becomes the tab key
		// and the string's value becomes the tab title.
		int namesId = res.getIdentifier("all_arrays", "array", packageContext.getPackageName());  // タブ名リストのリソースID
		items = res.getStringArray(namesId);
		for (String item : items)
		{
			int resId = res.getIdentifier(item, "string", packageContext.getPackageName());
			// A name with no matching string is logged and skipped, which keeps titles and tabKeys
			// the same length.
			if (resId == 0)
			{
				AppLog.output("Resource is not found: " + item);
			} else {
				String name = res.getString(resId);
				AppLog.output("name: " + name + ", key: " + item);
				titles.add(name);
				tabKeys.add(item);
			}
		}
		// A new Boolean array holds only nulls, so the list is filled with false afterwards; its
		// size is the number of tabs actually kept.
		Boolean bArray[] = new Boolean[tabKeys.size()];
		tabLoadingFlags = new ArrayList<Boolean>(Arrays.asList(bArray));
		Collections.fill(tabLoadingFlags, false);
	}

	/**
	 * Loads one batch of icon buttons into a container; each instance serves a single startLoading
	 * call and, as an inner class, shares the adapter's tabKeys and tabLoadingFlags.
	 */
	public class IconLoader {
		public String tabKey;
		public Activity activity;
		public IconDatabase database;
		public IconEntry icon;
		public List<IconEntry> icons;
		public WrapLayout  container;
        public ArrayList<View> views;
		public ImageView imageView;
		public Button buttonOK;
		public int interval;
		public int startIndex;  // アイコンリストの開始インデックス
 
		/**
		 * Runs on a worker thread so the database query stays off the main thread, then posts
		 * addViews to the main looper, where views may be changed.
		 */
		public class IconLoadTask implements Runnable{
			public int result;
			public Handler handler;
			
			public IconLoadTask() {
				result = 0;
				handler = new Handler(Looper.getMainLooper());
			}
			
			@Override
			public void run() {
				onFinish();
				result = loadIcons();
				handler.post(new Runnable() {
					@Override
					public void run() {
						addViews(result);
					}
				});
			}
		}

		public final void onFinish() {
		}
		
		/*
		 * アイコン処理
		 */
		public final int loadIcons()
		{
			// Returns 0 when there is at least one icon to show and -1 when the list is empty.
			int ret = -1;

			IconDao dao = database.iconDao();
			// A non-empty list was handed over by a previous loader, so the database is queried
			// only when a batch starts from nothing.
			if (icons.size() == 0) {
				if(tabKey.equals("icon_category_new100")) {
					// 記録年月日の新しい順
					icons = dao.getUserIcons();
				} else {
					// 登録された順
					icons = dao.findByCategory(tabKey);
					// The category list is reversed from the order the DAO returns it.
					Collections.reverse(icons);
				}
			}
			int nCount = icons.size();
			if (nCount > 0) {
				ret = 0;
			}
			
			return ret;
		}
		
		/*
		 * アイコンリスト構築
		 */
		public final void addViews(int result)
		{
			if (result == -1) {
				if (tabKey.equals("icon_prein_category_red")) {
				}
			} else {
				// アイコンのロード
				int start = startIndex;
				// The batch covers indexes from startIndex up to startIndex + interval, clipped to
				// the list size; with 45 icons, start 0 and interval 30, it adds icons 0 to 29.
				int nextIndex = startIndex + interval;
				if (nextIndex > icons.size())
					nextIndex = icons.size();
				for (int i = start; i < nextIndex; i++) {
					IconEntry icon = icons.get(i);
					Button button = PluginIconHelper.createButtonFromInfo(activity, icon, imageView, buttonOK);
					if (views == null) return;
					views.add(button);
				}
				// 最後に一括してアイコンボタンを追加
				for (View button : views) {
					container.addView(button);
				}

				// 再度表示領域を超えるアイコンがあるかどうかチェック
				ViewParent layout = container.getParent().getParent();
				// The container sits two levels below the MyScrollView in the page layout; with
				// any other parent, the batch ends here.
				if (!(layout instanceof MyScrollView)) return;
				MyScrollView scrollView = (MyScrollView)layout;
				// If the page still cannot scroll down, the icons do not fill the screen and no
				// scroll event would ask for more, so another loader is chained at once.
				if (!scrollView.canScrollVertically(1)) {
					AppLog.output("初回追加：アイコンが詰まっていない");
					// 表示領域がアイコンで埋まっていない場合
					if (icons.size() > container.getChildCount()) {
						// まだロードできるアイコンがある
						AppLog.output("初回追加：まだ追加できるアイコンあるよ！");
						// The chained loader gets the list already fetched, so loadIcons skips the
						// query; in the example, it starts at 30 with a batch size of 70 and adds
						// icons 30 to 44.
						int index = container.getChildCount();
						IconLoader loader = new IconLoader();
						loader.startLoading(IconPagerAdapter.this.activity, container, icons, index, tabKey, imageView, buttonOK, 70);
					}
				} else {
					// Once the page can scroll, the flag is cleared so that the scroll listener
					// may start the next batch.
					tabLoadingFlags.set(tabKeys.indexOf(tabKey), false);
				}
			}
		}
		              

		public void startLoading(Activity activity, WrapLayout container, List<IconEntry> icons, int startIndex, String tabKey,
				ImageView imageView, Button buttonOK, int interval) {
			this.activity = activity;
			database = IconDatabases.getDatabase(activity);
			this.container = container;
			this.imageView = imageView;
			this.buttonOK = buttonOK;
			this.tabKey = tabKey;
			this.interval = interval;
			views = new ArrayList<View>();
			// A null list makes the batch start empty, so loadIcons queries the database.
			if (icons == null) {
				this.icons = new ArrayList<IconEntry>();
			} else {
				this.icons = icons;
			}
			this.startIndex = startIndex;
			// Each batch gets its own single-thread executor; shutdown right after submit lets the
			// queued task finish and then ends the thread.
			ExecutorService executor = Executors.newSingleThreadExecutor();
			executor.submit(new IconLoadTask());
			executor.shutdown();
		}
	}

	/*
	 *  アイコンタブ切り替え時にアイコンリストを構築
	 */
	public final void loadTab(WrapLayout container, String tabKey)
	{
		container.removeAllViews();
		// アイコン表示に使うビューの取得
		ImageView imageView = (ImageView) activity.findViewById(R.id.Image_key);
		Button buttonOK = (Button) activity.findViewById(R.id.button_icon_OK);
		contentLayout = (RelativeLayout)activity.findViewById(R.id.layout_knob_container);
		List <IconEntry> icons = new ArrayList<IconEntry>();
		// The key must be in tabKeys, since indexOf would return -1 and set would throw.
		tabLoadingFlags.set(tabKeys.indexOf(tabKey), true);
		
	    // アイコンのロード
		IconLoader loader = new IconLoader();
		// The first batch takes 30 icons from index 0, with the flag already set so the scroll
		// listener waits for it.
		loader.startLoading(activity, container, null, 0, tabKey, imageView, buttonOK, 30);

    	// スクロール時の追加読み込みを設定
		attachScrollLoader(context, tabKey, container, imageView, buttonOK);							
	}
	
	/*
	 * スクロール処理
	 */
	public final void attachScrollLoader(final Context packageContext, final String tabKey, final WrapLayout container, final ImageView imageView, final Button buttonOK)
	{
		ViewParent layout = container.getParent().getParent();
		if (!(layout instanceof MyScrollView)) {
			return;
		}
		MyScrollView scrollView = (MyScrollView)layout;
		final PrefsManager prefManager = new PrefsManager(packageContext);
		// スクロールイベント
		scrollView.setScrollBottomMargin(500);
		// Loading starts once the icons' bottom edge is within 500 px of the visible bottom.
		scrollView.setScrollToBottomListener(new MyScrollView.ScrollToBottomListener() {
		  // 最下部に行くとページ単位で読み込み
		  @Override
		  public void onScrolledToBottom(MyScrollView scrollView) {
			  // ロックが解除されるまで待機する: the lock is released by a message to this same
			  // thread, so the check is made again a little later instead of spinning here.
			  if (prefManager.isRoomLocked()) {
				  scrollView.postDelayed(() -> onScrolledToBottom(scrollView), 100);
				  return;
			  }
			  
			  // The tab size stored in preferences caps the loading; once the container holds that
			  // many children, no further batch starts.
			  int nTabSize = prefManager.getTabSize(tabKey);
			  int nCount = container.getChildCount();
			  if (nCount < nTabSize) {
				  // プリインアイコンのロード
				  if (tabLoadingFlags.get(tabKeys.indexOf(tabKey))) {
					  AppLog.output("First: AddTask is Already Exists!!!");
					  return;
				  }
				  // Scroll events keep arriving past the threshold, so the flag is set before
				  // starting; otherwise, a second loader could start while one is still running.
				  tabLoadingFlags.set(tabKeys.indexOf(tabKey), true);
				  IconLoader loader = new IconLoader();
				  // Each scroll-triggered batch starts at the current child count with a null
				  // list, so it queries the database again and adds up to 50 icons.
				  loader.startLoading(activity, container, null, nCount, tabKey, imageView, buttonOK, 50);
			  }
		  }
		});
	}
	
	// タブのページを構築する
    @SuppressLint("InflateParams")
	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup collection, int position) {
		AppLog.output("instantiateItem: " + String.valueOf(position));
		String resId = tabKeys.get(position);
        // The page is inflated without a parent and then added to the pager by hand; every
        // instantiation reloads the tab from index 0.
        MyScrollView scrollView = (MyScrollView) inflater.inflate(
				R.layout.fragment_prein_icon_list, null);
		WrapLayout prein_icons = (WrapLayout) scrollView.findViewById(R.id.WrapLayout);
		// アイコンをロード
		loadTab(prein_icons, resId);
		
		((ViewPager)collection).addView(scrollView);
		return scrollView;
	}

	/*
	 * リソースの破棄については、ここで解放する。
	 */
	@Override
	public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {
		AppLog.output("destroyItem: " + String.valueOf(position));
		final MyScrollView scrollView = (MyScrollView) view;
		WrapLayout prein_icons = (WrapLayout)scrollView.findViewById(R.id.WrapLayout);
		int nCount = prein_icons.getChildCount();
		AppLog.output("Children count of destroy WrapLayout: " + String.valueOf(nCount));

		for (int i = 0; i < nCount; i++) {
			// Every child is cast to Button, matching the buttons that addViews puts into the
			// container.
			Button btn = (Button)prein_icons.getChildAt(i);
			Drawable[] ds = btn.getCompoundDrawables();
			for (Drawable d : ds) {
				if (d != null) {
					AppLog.output("IconSelectFragmentAdapter: recycle");
				}
			}
		}
		// 子を削除
		prein_icons.removeAllViews();
		prein_icons.removeAllViewsInLayout();
		scrollView.removeAllViews();
		scrollView.removeAllViewsInLayout();
		((ViewPager)collection).removeView(scrollView);
	}

    public final boolean getBooleanPref()
    {
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
		// Reads the auto-scroll switch from the default shared preferences, giving false when it
		// is unset.
		return sp.getBoolean(context.getString(R.string.pref_key_auto_scroll), false);
    }
}
