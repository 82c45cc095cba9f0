/*
 * Turns an icon key into a Drawable by trying sources in order: a drawable resource of the app, a
 * cropped icon for keys starting with CROP_ICON, a Base64 image row in the icon database, an icon
 * resource found through PluginIconHelper, and finally a built-in translucent default image.
 * decodeDrawable turns stored Base64 text into a bitmap drawable and falls back to defaultDrawable
 * when decoding throws. listIconNames reads every database row to build a list of display names.
 */
package app.icon;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

import app.intent.PluginIconHelper;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;
import app.backup2.AppLog;
import app.backup2.CropIconDrawables;

public class IconDrawables {




    /**
     * Resolves key and sizes the result to a 64 dp square. getIdentifier returns 0 when no
     * drawable of that name exists in the app's package, and that 0 is what sends the lookup to
     * the other sources; a nonzero id is used directly. When several database rows share the name,
     * only the first one returned by findByName is used.
     */
    public static Drawable loadIcon(Activity activity , String key){
        Drawable drawable = null ;

        int id = activity.getResources().getIdentifier(
                key ,
                "drawable" ,
                activity.getPackageName()
        ) ;
        if(id == 0){

            // Cropped icons are handled by CropIconDrawables and never reach the database or
            // plugin lookup.
            if(key.startsWith("CROP_ICON")){
                drawable = CropIconDrawables.load(key) ;
            }else {
                IconDatabase iconDatabase = IconDatabases.getDatabase(activity);
                IconDao iconDao = iconDatabase.iconDao();
                List<IconEntry> list = iconDao.findByName(key);
                // With no stored row, the plugin icon resource is tried next. The default-icon
                // branch returns early, so it keeps the fixed 128-pixel bounds from
                // defaultDrawable instead of the density-based size below.
                if (list.size() < 1) {
                    int resid = PluginIconHelper.getIconResourceId(activity, key);
                    if (resid == 0) {
                        // アルファ値のデフォルトアイコンとする
                        return defaultDrawable();
                    } else {
                        drawable = ResourcesCompat.getDrawable(activity.getResources(), resid, null);
                    }
                } else {
                    drawable = decodeDrawable(list.get(0).imageData);
                }
            }
        }else{
            drawable = ResourcesCompat.getDrawable(activity.getResources(),id,null) ;
        }

        // サイズ設定
        int sz = (int)(activity.getResources().getDisplayMetrics().density * 64) ;
        drawable.setBounds(0,0,sz,sz);

        return  drawable  ;
    }

    /**
     * Decodes Base64 text into a BitmapDrawable. An OutOfMemoryError triggers one garbage
     * collection request and a single retry of the same decode; that retry sits inside the catch
     * block, so a second OutOfMemoryError propagates to the caller. Any Exception, such as an
     * IllegalArgumentException from malformed Base64, returns the default icon instead.
     */
    public static Drawable decodeDrawable(String imageString){
        try {

            byte[] decodedByte = Base64.decode(imageString, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
            return new BitmapDrawable(bitmap);
        }catch(OutOfMemoryError ex){
            ex.printStackTrace();
            System.gc();

            byte[] decodedByte = Base64.decode(imageString, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
            return new BitmapDrawable(bitmap);

        }catch (Exception ex){
            ex.printStackTrace();
            return defaultDrawable() ;
        }
    }

    /**
     * Builds the fallback icon from the embedded Base64 image on every call. mutate() gives this
     * drawable its own state, so alpha 240 (of 255, slightly translucent) does not change other
     * drawables sharing the same constant state. The bounds are a fixed 128-pixel square whatever
     * the screen density.
     */
    public static Drawable defaultDrawable(){

        String base64="iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAYAAADimHc4AAAAGXRFWHRTb2Z0d2FyZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAClhJREFUeNrsXT1TG0kQ3dUigUDCV2USiKjyFU7O0UXnyH/govudF90fcIQjIl8Cda4igsRUnZFAIGl3r9+oB5phV9qP2Y/RaaoWScheife6X3fPzPZ63mY0Ovy2frF/vn3r0cMBHW/pwPMjfmtAxzDlv43oGPPzKzqmdNzQ8f3nd++mGwJWA37MQB8uAbnoADnXTMxlWwjxWwD6ewb+0Hx/Kwi8Dh14DOjwOx3P9331OmnMw9CL49iLo8gL6TleR/yYMEDGJR3nTZLhNwQ8rPwXBv4F4Fvdrtfr9dRzgG1jgBSQMJ1OvflslkTIBQ4i4mqtCSDgT+jhVykvAHp7e1uB3iELr2NE5CEg4/Hx0SQDMnVGRFysFQEEPCz9Nw08LBuA7+zspMpJXQMEPDw8KELgKYKIL0TEpdMEEPDIYD5qfQfwfQIdwNuSF1sD4IOICR2CCMSJUyLixikCOLhCaj7o3+32+60EPo2I+8lE/vqMjq9VBGu/Iqv/xPm7kpq93d3a9N1mnLi7v1fSxANe8Nm2N/iWwf/AWq8sfbC3pwhweYCA8d2dlCXEhq+tIoAlB1p/oq0e4LddbvLI0mg89maUwoq09dSGJPmWwP9dSw7kBlq/jmNCcUHEBkjRX2VJ8EuC/6T3sPbhcOh1t7a8dR6z+dwbjUZakkrHBb8k+LD8HsDf399vPKevs3a4vb3VJEzZE25qI0CCD9Bh+a5lOTayJHgCV9KFSfALgP+k+QAflr8uwbZIcIYnMAmFYoJfFHyA/tObN/87y0/yhH9//JAxIRcJedH7qMGH5bcRfAJiyzgqDUzAQKiAnnqx7wGyyMIHtiHbIZvrEMBdgMxAp1lE1PH9GYH1UGV2BDnKW6z5GcEHs3+0Ic9XoEdRLyLg83owWek06HQmVX03zCFh+oLHn1mCsp8B/B6DP+x2u97+cNgI8AR4L14cpSSFCBgTEWFV3/OWMiOumDPFgywWpBZQVKE1GNSNu09BboeyjH167FvS80pTNmAk4sGHUkGYpUedpOa5HQ38kCx/22vx7o0EmVNYaeNlDAt7gIromFyra1azauCrlB89DLw+FiKAlxEPdeCtIX3sJgEPwCiDeSTtvsNRJpOhc80Wcbz6ITA7ZCwTx7JcUqWcWMmqMt9HVsP6Lr9L7C/SxkdiIjIEfE5vdovEAyKytu0nwAzY8ewpsLzM7AG8e0EF3ipTTlh7GIYDCT5Sxa0gGCFdNMFnTwmKgA9C6ZjXGQ/EEuyQMc0sQch81AJ6RYHXD6NoD3qv5QZSgxSR8/Q4NTjHcb+Io1WZ/y8LyP1nA/41EwG8aaoy64e1Q+tNq8+QnyvSilg/nfu+Lu1f4QVHWTzgaVnRtvUrySEQZZAlrZxksM7C4OP8dUuP6QUiIzpZSgBXvSeaOZuDAOyz5LwAZ1VgZI8ZFAy6j3UG3mVeoAlgjFM94L1KjXhDrEW9B4C9nOCoYow9plPA8qZVTr7lGQae75cRoPJV7NW0GWwTrDdGirls3kfUBF4Ry28i6C4bAtPjRALYNQ61/lcIvq5G44R6YFEFk1wVrYKVrLXE8s3qWBRmvaRC7Fi7i4XCa2nQhK4jJvhMAv2wsXCCVPO+yYC7qjADtrx8CawvTAlSKRL251sIuDurAEVMgMTgKAu+qiGCYNxW8J+s/Rnbo6QYYEV+GNDa9iOiwlU1RELV3GYZekEAa9JQS1CJIiswU806vNtzZLpaYDvUcUB7wIH+B2WKL7L+2tcqmfRtFwgwrm87kASoRYNOOevfMmY0axsse07siRQYv5UE9MrKT1Sj7qcE/l0XpEhg/EKCVFQOSnpA0x4eLuqHVg+B8dGrStgvl//btL5YTVXkLKiwqla0eq7NSgyMtdUOdJBoeEQE+pTniBZFWs7VLwRkPwhmbU1LBcYD6QGlU1C/+KxjzOsBd1gJg+XLaQp6nXdaAZN4u231AJmKmlMR5bSN5II02I8XO9ZWGiqqVgJ3zgvly4jFv5nniTG6HlklYZh/atpTbAZONRfDa7Zd/gMDDg6hBpN+RHn/aHhFmDPIIxaQNczTpifwHRG0QVKTawbWMxfMy9jee1PECzg17ZPLjz1j5hXeoYO1OmeDBDizub9TbH6/E4qpkXjxeiAzJfZWf208oLLsYRE3pnkn+nhD7zzmFbYksFFEcvBvzAPQnCKtr06bvKAQSKiSly3yZEwcrAyB8UgSMOYv4oQX2D6vShxqkmOB8fhVDECnKQdiwaNXwR6fuqZSTIw1AapTVNhyCdJeYDttzLI9xtYQGF9JAqYuxIAKvCBWO65X702ytkdHYDyVBKhrmSJHCPAWk3XlejQs9qLerVhHxgzrrrmbr8wQGN9IAr675AE2vABp57KCEVbPO/K6PL9UepZVNw+UmCsC+EIylRbhcktnvKDE/p8wpSbQdYG5I48XnHxL8nOjL96TWdC1Eqbp1B0vWMhQ0dStk7SAw3tYk2qG0l5gdN96NRWhovJ8NvNcGkWLM12A6aVUPU2xrNJWa88l6gWB7VUSAZfaTSIH6gFLXqAn5nphxh3YRb0AmAoJunxFAGuSczKEEZTbC+rn2Yuq5pYKeIHA9FpevG2eSDGDjrIujbqv/yriBQLTy6RKWI9zLUMupaQ6rawt/co5eWfgeZ5KALuGYgiNJxzzgnkdXqCv4szzfwSWF2bviCQt+1trVttnR2v2gogvFp/kKQCBodD/V03BXxHALdxHuoWvg14wq4JYWH0RD3t47kU9SmqPnxbN0SvZbGTtSl3wYJPQAFtlCp4T2E2ejfgs8fsm/ZL757vpBXYWbWK+fPauzLYVw/ovMhPA4wt+oNeBS4VZ2eoYEsYbxEqRCMxEl90vqd817Q2+eYEqzEQbLme8oEBA1kHWylX1ArPrZTeCWFXRneqMyLXqOM90NQdZa9eYGXidLv3sZW9y0znV/c9o4e7CWLloo4JspzPmIGvljwNGwEoH3lWN+7LMaSB63+gW7mviBWotgVfErJb8wEg0cV3ZutK5tpUFguGO3AnHV1VOvAp2Vhjt7e20rRQktK5xa9aYjKVFPAkq7JxSaeNWQcInejhxrV09b0OPvYp6Bhnt7DHf8zmzTOb8rFMdD/CBrtQHXExVAj4wEODfrMp6SnkAe8Gmfb3IeGptX28E5c0NHJq4gUMSCZtbmNR8CxODBATmzU18isencsO8jRWalfb7/bUEv3W3sTJIeLqRG9rciy7iaxFsW3sjt7RibXMrwwYIMOMCXm9u5lkzAUKS4A1P7Xo3t7OtkQDDGzY3dG6KAEHEsbe5pXlzBAgiTliWnu4EBALQ1BSE1BUnoO8AHNsFjR2AAP4sbQHdeQIEEUecsr5oZq1a/FIKCzLK9q8z5QVAA3RsEU/YdgnAL5L27awlAUawRi/lY0+0cpSEdLjvMjpNodmR0fjulZwAbFwKGvJ+zCh9nyv0HRJzXkVwdYKABDJAxBGnsG8tf8SIQYeVXzYJeisJSCHkgInoec/dZgcyhiSArBeuAfSU8/fvbQF8M1o2/hNgAOKfYXwGUkuBAAAAAElFTkSuQmCC" ;

        Drawable drawable = decodeDrawable(base64) ;

        drawable.mutate().setAlpha(240);
        drawable.setBounds(0,0,128,128);

        return drawable ;
    }

    /**
     * 一覧表示用の名前リストを出力する
     */
    public static List<String> listIconNames(Activity activity){
        List<String> list = new ArrayList<>() ;

        IconDatabase database = IconDatabases.getDatabase(activity);
        IconDao iconDao = database.iconDao() ;

        List<IconEntry> stringList=iconDao.getAll() ;
        // An empty table yields a single empty string rather than an empty list, so callers always
        // get at least one entry. Otherwise one name is added per row, in the order getAll returns
        // them.
        if(stringList.size()<1){
            list.add("") ;
        }else{
            for(IconEntry iconEntry :stringList){
                // titleJp is listed only when AppLog.isLoggable() is true; otherwise name is
                // used.
                if(AppLog.isLoggable()) {
                    list.add(iconEntry.titleJp);
                }else{
                    list.add(iconEntry.name);
                }
            }
        }

        return list ;
    }
}
