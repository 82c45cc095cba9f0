package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    private AppResources() {
    }

    public static final class StringIds {
        public static final int prefKeyBootNotification = R.string.prefKeyBootNotification;
    }

    public static final class LayoutIds {
    }

    public static final class ViewIds {
    }

    public static final class ArrayIds {
    }

    public static final class DrawableIds {
        public static final int icon = R.drawable.icon;
    }
}
