package icon;

import android.app.Activity;
import android.content.Intent;

/**
 * Icon creation from the settings: opens the icon screen, where a picture is cropped into a new
 * icon.
 */
public class IconDialog {

    public void show(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity,
                "jp.jalberex.kumikashi.mpassmgr.icon.IconSelectActivity"));
    }
}
