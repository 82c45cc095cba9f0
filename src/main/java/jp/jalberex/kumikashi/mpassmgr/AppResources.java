package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    private AppResources() {
    }

    public static final class StringIds {
    }

    public static final class LayoutIds {
    }

    public static final class ViewIds {
    }

    public static final class ArrayIds {
    }
}
