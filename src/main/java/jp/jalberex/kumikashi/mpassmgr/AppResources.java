package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    private AppResources() {
    }

    public static final class StringIds {
        public static final int cancelButton = R.string.category_cancel_button;
        public static final int categoryExists = R.string.category_exists_message;
        public static final int categoryNameRequired = R.string.category_name_required_message;
        public static final int category_unclassified = R.string.app_name;
        public static final int confirmButton = R.string.category_ok_button;
        public static final int defaultCategoryName = R.string.db_default_category;
        public static final int deleteCategoryMessage = R.string.delete_category_message;
        public static final int deleteCategoryTitle = R.string.delete_category_title;
        public static final int pref_key_unclassified_title = R.string.pref_key_unclassified_title;
        public static final int selectedCategoryKey = R.string.pref_key_unclassified_title;
    }

    public static final class LayoutIds {
    }

    public static final class ViewIds {
        public static final int expandableContainerId = R.id.expandable_container;
    }

    public static final class ArrayIds {
    }
}
