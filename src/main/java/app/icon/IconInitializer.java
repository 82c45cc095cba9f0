/*
 * Makes sure the icon database holds seed data, checking on a background thread each time init is
 * called. runCheck seeds the preinstalled icons when none are counted, then calls
 * IconSeeder3.seedAll when countUserIcons reports none. Its result is posted back to onResult on
 * the main thread.
 */
package app.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

public class IconInitializer {



    public IconDatabase database ;

    public Activity activity ;

    public void init(Activity activity){
        this.activity=activity ;

        database= IconDatabases.getDatabase(activity);

        // チェックしてアイコンがなければ登録する
        ExecutorService executor = Executors.newSingleThreadExecutor() ;
        // The check runs on a new single-thread executor; calling shutdown right after submit
        // still lets the check complete.
        executor.submit(new InitTask()) ;
        executor.shutdown() ;
    }

    public class InitTask implements Runnable {
        public int result ;
        public Handler handler ;

        public InitTask(){
            handler=new Handler(Looper.getMainLooper()) ;
        }

        @Override
        public void run() {
            result=runCheck() ;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onResult(result);
                }
            });
        }
    }

    /**
     * Each seed step runs only when its count is below 1. The method returns 0 on every path, so
     * onResult always receives 0.
     */
    public final int runCheck(){

        IconDao iconDao=database.iconDao();

        int cntpreinstalled = iconDao.countPreinstalledIcons() ;
        if(cntpreinstalled < 1){
            IconSeeder3.seedPreinstalledIcons(iconDao);
        }

        // Only the built-in rows count here, so the preinstalled rows seeded above do not skip them.
        int cntall=iconDao.countUserIcons() ;
        if(cntall < 1){
            IconSeeder3.seedAll(iconDao);
        }

        return 0 ;
    }

    public final void onResult(int result){

    }
}
