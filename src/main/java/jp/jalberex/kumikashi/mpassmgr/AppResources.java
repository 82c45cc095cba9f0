package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    private AppResources() {
    }

    public static final class StringIds {
        public static final int app_name = R.string.app_name;
        public static final int cancelButton = R.string.category_cancel_button;
        public static final int category_unclassified = R.string.app_name;
        public static final int categoryExists = R.string.category_exists_message;
        public static final int categoryNameRequired = R.string.category_name_required_message;
        public static final int confirmButton = R.string.category_ok_button;
        public static final int defaultCategoryName = R.string.db_default_category;
        public static final int deleteCategoryMessage = R.string.delete_category_message;
        public static final int deleteCategoryTitle = R.string.delete_category_title;
        public static final int error_copied_message = R.string.error_copied_message;
        public static final int error_ok_button = R.string.error_ok_button;
        public static final int error_title = R.string.error_title;
        public static final int errorMessage = R.string.error_copied_message;
        public static final int errorPositiveButton = R.string.error_ok_button;
        public static final int errorTitle = R.string.error_title;
        public static final int exception_error_message = R.string.exception_error_message;
        public static final int general_error_message = R.string.general_error_message;
        public static final int general_error_title = R.string.general_error_title;
        public static final int illegal_argument_message = R.string.illegal_argument_message;
        public static final int illegal_argument_title = R.string.illegal_argument_title;
        public static final int info_message = R.string.info_message;
        public static final int mail_auth_error_message = R.string.mail_auth_error_message;
        public static final int missing_column_message = R.string.missing_column_message;
        public static final int notice_button = R.string.notice_button;
        public static final int notice_message = R.string.notice_message;
        public static final int orderRowsAddedMessage = R.string.order_rows_added_message;
        public static final int orderRowsAddedTitle = R.string.order_rows_added_title;
        public static final int photo_clip_error_message = R.string.photo_clip_error_message;
        public static final int pref_key_unclassified_title = R.string.pref_key_unclassified_title;
        public static final int prefKeyBootNotification = R.string.prefKeyBootNotification;
        public static final int selectedCategoryKey = R.string.pref_key_unclassified_title;
        public static final int sign_in_error_message = R.string.sign_in_error_message;
        public static final int uncategorized = R.string.uncategorized;
        public static final int unknown_error_message = R.string.unknown_error_message;
        public static final int warning_message = R.string.warning_message;
    }

    public static final class LayoutIds {
    }

    public static final class ViewIds {
        public static final int expandableContainerId = R.id.expandable_container;
    }

    public static final class ArrayIds {
    }

    public static final class DrawableIds {
        public static final int icon = R.drawable.icon;
    }
}
