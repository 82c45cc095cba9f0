/*
 * Loads an icon into an ImageView off the main thread. start stores the inputs in fields and runs
 * a LoadTask on a one-shot single-thread executor. The task first tries resources, cropped icons
 * and plugin icons in loadDrawable, which posts any hit to the main thread and sets loaded;
 * queryIcon then consults the icon database only when nothing was loaded. showResult runs on the
 * main thread and either leaves the view alone, shows the default icon, or decodes the stored
 * image. loaded is never reset, so once it is true, later start calls on the same instance skip
 * the database.
 */
package app.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.intent.PluginIconHelper;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;
import app.backup2.CropIconDrawables;

public class IconImageLoader {

    public Activity activity ;
    public IconDatabase database;
    public String key ;
    public IconEntry entity ;
    public ImageView imageView ;

    public boolean loaded=false ;


    public void start(Activity activity, ImageView imageView, String key){
        this.activity=activity ;
        database = IconDatabases.getDatabase(activity);

        this.key = key ;
        this.imageView = imageView ;

        // アイコンを取得し表示する
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new LoadTask()) ;
        // shutdown lets the task already submitted finish while refusing new ones, so the thread
        // ends after this single load.
        executor.shutdown();
    }

    public class LoadTask implements Runnable{
        public int result;
        public Handler handler ;

        public LoadTask(){
            super() ;
            // The handler is created on the calling thread but bound to the main looper, so
            // showResult runs on the UI thread whatever thread constructs the task.
            handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void run() {
            // Order matters here: queryIcon reads the loaded flag that loadDrawable sets.
            loadDrawable() ;
            result=queryIcon() ;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showResult(result);
                }
            });
        }
    }

    /**
     * Result codes come from queryIcon: -2 means loadDrawable already set an image, -1 means no
     * database row matched, and 0 means entity holds the first matching row.
     */
    public final void showResult(int result){
        if(result == -2){
            return ;
        }
        if(result == -1){
            // デフォルトアイコンを表示する
            Drawable drawable = IconDrawables.defaultDrawable() ;
            imageView.setImageDrawable(drawable);
        }else {
            Drawable drawable = IconDrawables.decodeDrawable(entity.imageData) ;
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * データベースからアイコンデータを取り出す
     */
    public final int queryIcon(){
        if(loaded){
            return -2 ;
        }else {
            IconDao iconDao = database.iconDao();
            List<IconEntry> list = iconDao.findByName(key);
            if (list.size() > 0) {
                entity = list.get(0);
                return 0;
            } else {
                entity = null;
                return -1;
            }
        }
    }

    /**
     * Follows the lookup order of IconDrawables.loadIcon without the database step. When no
     * resource, cropped icon or plugin icon is found, loaded stays false and nothing is posted.
     */
    public final void loadDrawable(){
        int id = activity.getResources().getIdentifier(key,"drawable",activity.getPackageName());
        if(id==0){
            if(key.startsWith("CROP_ICON")){
                // 切り抜きアイコンの場合
                Drawable drawable = CropIconDrawables.load(key) ;
                setDrawableOnMainThread(drawable);
                loaded=true;
            }else {
                int resid = PluginIconHelper.getIconResourceId(activity, key);
                if (resid != 0) {
                    Drawable drawable = ResourcesCompat.getDrawable(activity.getResources(), resid, null);
                    setDrawableOnMainThread(drawable);
                    loaded = true;
                }
            }
        }else{
            Drawable drawable = ResourcesCompat.getDrawable(activity.getResources() , id, null);
            setDrawableOnMainThread(drawable);
            loaded=true;
        }
    }

    private void setDrawableOnMainThread(final Drawable drawable){
        // The view is copied into a final local so the posted runnable uses the view that was
        // current at posting time.
        final ImageView view = imageView;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                view.setImageDrawable(drawable);
            }
        });
    }
}
