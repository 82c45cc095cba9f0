package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own drawables. */
public final class DrawableIds {

    private DrawableIds() {
    }

    public static final int emptyImage = R.drawable.photo_placeholder;
    public static final int iconButtonBackground = R.drawable.icon_button_background;
    public static final int promo_banner = R.drawable.promo_banner;
}
