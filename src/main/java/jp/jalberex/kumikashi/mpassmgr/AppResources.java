/*
 * Gives the code a second set of names for the app's generated resource ids: each nested class
 * groups one resource type and each field copies one R field, so reading StringIds.ok gives the
 * same int as R.string.ok. Many names differ from the resource they resolve to, and several names
 * resolve to one resource, so tracing a resource's users means searching for both its R name and
 * the names here. Renaming or removing a resource requires editing the line that copies it here,
 * or the class stops compiling.
 */
package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    /**
     * Private and empty, so the class can't be instantiated from outside; it only holds nested
     * classes of constants.
     */
    private AppResources() {
    }

    /**
     * String resource ids. Each value is an int id, not text; Context.getString or
     * Resources.getString turns it into the text of the current locale.
     */
    public static final class StringIds {
        public static final int app_name = R.string.app_name;
        public static final int auth_code_expired = R.string.auth_code_expired;
        public static final int auth_completed = R.string.auth_completed;
        public static final int auth_error_title = R.string.auth_error_title;
        public static final int backup_choice_first_message = R.string.backup_choice_first_message;
        public static final int backup_choice_other_message = R.string.backup_choice_other_message;
        public static final int backup_choice_title = R.string.backup_choice_title;
        public static final int backup_desc_first_message = R.string.backup_desc_first_message;
        public static final int backup_desc_second_message = R.string.backup_desc_second_message;
        public static final int backup_desc_title = R.string.backup_desc_title;
        public static final int backup_enc_desc_title = R.string.backup_enc_desc_title;
        public static final int backupErrorMessage = R.string.backupErrorMessage;
        /**
         * cancelButton and cancelLabel both resolve to R.string.cancelLabel, so either name gives
         * the same text; ViewIds.cancelButton is a different id, a view, so the enclosing class
         * must be named whenever both are in reach.
         */
        public static final int cancelButton = R.string.cancelLabel;
        public static final int cancelLabel = R.string.cancelLabel;
        /**
         * Resolves to R.string.app_name, the same id as app_name above, not to a string of its
         * own.
         */
        public static final int category_unclassified = R.string.app_name;
        /**
         * Many camelCase names copy snake_case resources, e.g. categoryExists is
         * R.string.category_exists_message and cautionTitle is R.string.icon_caution_title; search
         * by the R name when tracing a resource's users.
         */
        public static final int categoryExists = R.string.category_exists_message;
        public static final int categoryNameRequired = R.string.category_name_required_message;
        public static final int cautionMessage = R.string.icon_caution_message;
        public static final int cautionTitle = R.string.icon_caution_title;
        public static final int close = R.string.close;
        public static final int confirmButton = R.string.confirmButton;
        public static final int confirmLabel = R.string.confirmLabel;
        public static final int dbLoadMessage = R.string.dbLoadMessage;
        public static final int dbLoadTitle = R.string.dbLoadTitle;
        public static final int defaultCategoryName = R.string.defaultCategoryName;
        /**
         * Nine label strings, defaultLabel1 to defaultLabel9, equal in count to the nine copy
         * buttons in ViewIds.
         */
        public static final int defaultLabel1 = R.string.defaultLabel1;
        public static final int defaultLabel2 = R.string.defaultLabel2;
        public static final int defaultLabel3 = R.string.defaultLabel3;
        public static final int defaultLabel4 = R.string.defaultLabel4;
        public static final int defaultLabel5 = R.string.defaultLabel5;
        public static final int defaultLabel6 = R.string.defaultLabel6;
        public static final int defaultLabel7 = R.string.defaultLabel7;
        public static final int defaultLabel8 = R.string.defaultLabel8;
        public static final int defaultLabel9 = R.string.defaultLabel9;
        public static final int deleteCategoryMessage = R.string.delete_category_message;
        public static final int deleteCategoryTitle = R.string.delete_category_title;
        public static final int deleteImageTitle = R.string.deleteImageTitle;
        public static final int detailTitle = R.string.detailTitle;
        /**
         * dirErrorLabel, fileErrorLabel, storageErrorLabel and writeErrorLabel carry the names of
         * four of BackupStatus's error slots (dir, file, storage, write); no label here is named
         * after its last-error slot.
         */
        public static final int dirErrorLabel = R.string.dirErrorLabel;
        public static final int duplicateTitlesMessage = R.string.duplicateTitlesMessage;
        /**
         * Three pairs share ids: error_copied_message and errorMessage, error_ok_button and
         * errorPositiveButton, error_title and errorTitle each resolve to one resource, so
         * changing that resource changes the text under both names.
         */
        public static final int error_copied_message = R.string.error_copied_message;
        public static final int error_ok_button = R.string.error_ok_button;
        public static final int error_title = R.string.error_title;
        public static final int errorMessage = R.string.error_copied_message;
        public static final int errorPositiveButton = R.string.error_ok_button;
        public static final int errorTitle = R.string.error_title;
        public static final int exception_error_message = R.string.exception_error_message;
        public static final int failureMessage = R.string.failureMessage;
        public static final int fallbackMessage = R.string.fallbackMessage;
        public static final int feedback_mail_body = R.string.feedback_mail_body;
        public static final int feedback_mail_chooser = R.string.feedback_mail_chooser;
        public static final int feedback_mail_subject = R.string.feedback_mail_subject;
        public static final int fileErrorLabel = R.string.fileErrorLabel;
        public static final int filter = R.string.icon_filter;
        public static final int general_error_message = R.string.general_error_message;
        public static final int general_error_title = R.string.general_error_title;
        public static final int hiddenCloudDefault = R.string.hidden_cloud_default;
        /**
         * Six history titles, first to sixth; ArrayIds holds a summaries array and a versions
         * array under each of the same six ordinals.
         */
        public static final int history_fifth_title = R.string.history_fifth_title;
        public static final int history_first_title = R.string.history_first_title;
        public static final int history_fourth_title = R.string.history_fourth_title;
        public static final int history_second_title = R.string.history_second_title;
        public static final int history_sixth_title = R.string.history_sixth_title;
        public static final int history_third_title = R.string.history_third_title;
        public static final int illegal_argument_message = R.string.illegal_argument_message;
        public static final int illegal_argument_title = R.string.illegal_argument_title;
        public static final int importCompletedMessage = R.string.importCompletedMessage;
        public static final int importContinueLabel = R.string.importContinueLabel;
        public static final int importWarningMessage = R.string.importWarningMessage;
        public static final int importWarningTitle = R.string.importWarningTitle;
        public static final int info_message = R.string.info_message;
        public static final int item_detail_title = R.string.item_detail_title;
        public static final int key_backup_desc_choice = R.string.key_backup_desc_choice;
        public static final int key_backup_desc_first = R.string.key_backup_desc_first;
        public static final int key_backup_desc_second = R.string.key_backup_desc_second;
        /**
         * Resolves to R.string.item_label_format; value_empty and value_hidden below likewise
         * resolve to label_empty_value and label_hidden_value.
         */
        public static final int label_format = R.string.item_label_format;
        public static final int label_remarks = R.string.label_remarks;
        /**
         * Like every entry here, lastTimeKey, startupFlagKey and timeoutValueKey hold an int
         * resource id; the key text itself only comes from resolving it, e.g.
         * context.getString(lastTimeKey).
         */
        public static final int lastTimeKey = R.string.last_time_key;
        /**
         * listModeKey and the five listMode sizes resolve to text-size resources: the key to
         * pref_key_text_size and the modes to text_size_xsmall through text_size_xlarge, and
         * ArrayIds.listModeValues resolves to text_size_entries.
         */
        public static final int listModeKey = R.string.pref_key_text_size;
        public static final int listModeLarge = R.string.text_size_large;
        public static final int listModeMedium = R.string.text_size_medium;
        public static final int listModeSmall = R.string.text_size_small;
        public static final int listModeXLarge = R.string.text_size_xlarge;
        public static final int listModeXSmall = R.string.text_size_xsmall;
        public static final int mail_auth_error_message = R.string.mail_auth_error_message;
        public static final int mailSendMessage = R.string.mailSendMessage;
        public static final int mailSendTitle = R.string.mailSendTitle;
        public static final int message_dialog_positive = R.string.message_dialog_positive;
        public static final int message_dialog_title = R.string.message_dialog_title;
        /**
         * Resolves to R.string.msg_copied_to_clipboard.
         */
        public static final int message_id_copied = R.string.msg_copied_to_clipboard;
        public static final int missing_column_message = R.string.missing_column_message;
        public static final int negativeButton = R.string.negativeButton;
        public static final int newPasswordTitle = R.string.newPasswordTitle;
        public static final int noImage = R.string.noImage;
        public static final int notice_button = R.string.notice_button;
        public static final int notice_message = R.string.notice_message;
        public static final int ok = R.string.ok;
        public static final int orderRowsAddedMessage = R.string.order_rows_added_message;
        public static final int orderRowsAddedTitle = R.string.order_rows_added_title;
        public static final int photo_clip_error_message = R.string.photo_clip_error_message;
        public static final int positiveButton = R.string.positiveButton;
        /**
         * Several pref_key names do not repeat their resource: pref_key_copy_id is
         * pref_key_copy_to_clipboard, pref_key_hide_password is pref_hide_secrets,
         * pref_key_selected_date is pref_key_last_select_time and pref_key_selected_title is
         * pref_key_last_selected_title.
         */
        public static final int pref_key_copy_id = R.string.pref_key_copy_to_clipboard;
        public static final int pref_key_copy_password_with_id = R.string.pref_key_copy_password_with_id;
        public static final int pref_key_hide_password = R.string.pref_hide_secrets;
        public static final int pref_key_selected_date = R.string.pref_key_last_select_time;
        public static final int pref_key_selected_title = R.string.pref_key_last_selected_title;
        public static final int pref_key_show_passwords = R.string.pref_key_show_passwords;
        public static final int pref_key_show_values = R.string.pref_key_show_values;
        /**
         * pref_key_unclassified_title and selectedCategoryKey both resolve to
         * R.string.pref_category_name_key, so whatever text that string holds is the same under
         * both names, and editing it changes both at once.
         */
        public static final int pref_key_unclassified_title = R.string.pref_category_name_key;
        public static final int prefKeyBootNotification = R.string.prefKeyBootNotification;
        public static final int progressMessage = R.string.progressMessage;
        public static final int progressTitle = R.string.progressTitle;
        public static final int requestDialogTitle = R.string.icon_request_title;
        public static final int restartMessage = R.string.restart_message;
        public static final int restoreCompletedMessage = R.string.restoreCompletedMessage;
        public static final int searchResultCount = R.string.searchResultCount;
        public static final int searchTargetsKey = R.string.pref_key_search_targets;
        public static final int selectedCategoryKey = R.string.pref_category_name_key;
        public static final int setPeriodSummary = R.string.setPeriodSummary;
        public static final int sign_in_error_message = R.string.sign_in_error_message;
        public static final int startupFlagKey = R.string.startup_flag_key;
        public static final int storageErrorLabel = R.string.storageErrorLabel;
        public static final int timeoutValueKey = R.string.timeout_value_key;
        /**
         * Resolves to R.string.db_default_category, an id apart from defaultCategoryName and from
         * category_unclassified, so these three names can give three different texts.
         */
        public static final int uncategorized = R.string.db_default_category;
        public static final int unknown_error_message = R.string.unknown_error_message;
        public static final int unsupportedBackupMessage = R.string.unsupportedBackupMessage;
        public static final int value_empty = R.string.label_empty_value;
        public static final int value_hidden = R.string.label_hidden_value;
        public static final int warning_message = R.string.warning_message;
        public static final int writeErrorLabel = R.string.writeErrorLabel;
    }

    /**
     * Layout resource ids, for setContentView or a LayoutInflater; each field names one layout
     * file.
     */
    public static final class LayoutIds {
        public static final int activity_auth = R.layout.activity_auth;
        public static final int activity_history = R.layout.activity_history;
        public static final int activityAutoBackupFailDisp = R.layout.activity_auto_backup_fail_disp;
        public static final int activityCropImage = R.layout.activity_crop_image;
        public static final int activityDbLoad = R.layout.activity_db_load;
        public static final int activitySearch = R.layout.activity_search;
        public static final int altEditDialogLayout = R.layout.dialog_edit_caption_alt;
        public static final int dialog_backup_enc_desc = R.layout.dialog_backup_enc_desc;
        public static final int editDialogLayout = R.layout.dialog_edit_caption;
        public static final int history_child_item = R.layout.history_child_item;
        public static final int iconSelect = R.layout.activity_icon_select;
        public static final int page_icon_list = R.layout.fragment_prein_icon_list;
        /**
         * requestDialog and requestDialogLimited resolve to the same dialog_icon_request layout,
         * so inflating either gives an identical view tree.
         */
        public static final int requestDialog = R.layout.dialog_icon_request;
        public static final int requestDialogLimited = R.layout.dialog_icon_request;
        /**
         * Resolves to R.layout.mushroom_dialog_item, and page_icon_list above to
         * R.layout.fragment_prein_icon_list.
         */
        public static final int row_label_value = R.layout.mushroom_dialog_item;
        public static final int searchListItem = R.layout.search_list_item;
        public static final int setPeriodDialog = R.layout.set_period_dialog;
    }

    /**
     * View ids, for findViewById on a view or activity; findViewById gives null when the inflated
     * layout holds no view with the id.
     */
    public static final class ViewIds {
        public static final int ad_container = R.id.ad_container;
        /**
         * ad_container and adFrame are separate ids, adFrame being R.id.crop_ad_frame.
         */
        public static final int adFrame = R.id.crop_ad_frame;
        public static final int autoBackupFailList = R.id.autoBackupFailList;
        /**
         * Resolves to R.id.icon_cancel_button; okButton, cropButton and storeButton also carry
         * reordered or icon-prefixed resource names (button_icon_OK, icon_crop_button,
         * icon_store_button).
         */
        public static final int cancelButton = R.id.icon_cancel_button;
        /**
         * copyButton1 to copyButton9 are separate ids with no guaranteed numeric order between
         * them, so code that visits them in turn has to list them rather than count from the
         * first.
         */
        public static final int copyButton1 = R.id.copyButton1;
        public static final int copyButton2 = R.id.copyButton2;
        public static final int copyButton3 = R.id.copyButton3;
        public static final int copyButton4 = R.id.copyButton4;
        public static final int copyButton5 = R.id.copyButton5;
        public static final int copyButton6 = R.id.copyButton6;
        public static final int copyButton7 = R.id.copyButton7;
        public static final int copyButton8 = R.id.copyButton8;
        public static final int copyButton9 = R.id.copyButton9;
        public static final int cropButton = R.id.icon_crop_button;
        public static final int cropImageView = R.id.crop_image_view;
        public static final int detailContent = R.id.detailContent;
        public static final int dialogRoot = R.id.icon_request_root;
        public static final int dont_show_again = R.id.dont_show_again;
        public static final int expandableContainerId = R.id.expandable_container;
        public static final int history_list = R.id.history_list;
        public static final int iconPager = R.id.icon_pager;
        public static final int iconTabs = R.id.icon_tabs;
        /**
         * Three groups of five rows, idRow1 to idRow5, passRow1 to passRow5 and urlRow1 to
         * urlRow5, each with its own section id (idSection, passSection, urlSection); passHeader
         * is the only header id among them.
         */
        public static final int idRow1 = R.id.idRow1;
        public static final int idRow2 = R.id.idRow2;
        public static final int idRow3 = R.id.idRow3;
        public static final int idRow4 = R.id.idRow4;
        public static final int idRow5 = R.id.idRow5;
        public static final int idSection = R.id.idSection;
        public static final int inputField = R.id.inputField;
        public static final int okButton = R.id.button_icon_OK;
        public static final int pagerFrame = R.id.icon_pager_frame;
        public static final int passHeader = R.id.passHeader;
        public static final int passRow1 = R.id.passRow1;
        public static final int passRow2 = R.id.passRow2;
        public static final int passRow3 = R.id.passRow3;
        public static final int passRow4 = R.id.passRow4;
        public static final int passRow5 = R.id.passRow5;
        public static final int passSection = R.id.passSection;
        public static final int periodPicker = R.id.periodPicker;
        public static final int photo1 = R.id.photo1;
        public static final int photo2 = R.id.photo2;
        public static final int photo3 = R.id.photo3;
        public static final int photoLayout = R.id.photoLayout;
        public static final int remarksRow = R.id.remarksRow;
        public static final int rootContainer = R.id.rootContainer;
        /**
         * Two sets of search views: searchButton, searchInput and searchResultList use their own
         * resource names, while searchResultLayout, searchScroll and searchText resolve to
         * icon_search_result, icon_search_scroll and icon_search_text.
         */
        public static final int searchButton = R.id.searchButton;
        public static final int searchInput = R.id.searchInput;
        public static final int searchResultLayout = R.id.icon_search_result;
        public static final int searchResultList = R.id.searchResultList;
        public static final int searchScroll = R.id.icon_search_scroll;
        public static final int searchText = R.id.icon_search_text;
        /**
         * select7DaysButton, select14DaysButton and select30DaysButton are three separate ids; the
         * day count lives in the name only, not in the id's value.
         */
        public static final int select14DaysButton = R.id.select14DaysButton;
        public static final int select30DaysButton = R.id.select30DaysButton;
        public static final int select7DaysButton = R.id.select7DaysButton;
        /**
         * Resolves to R.id.Image_key, and wrap_layout below to R.id.WrapLayout.
         */
        public static final int selectedIconView = R.id.Image_key;
        public static final int storeButton = R.id.icon_store_button;
        /**
         * text_label and text_value resolve to R.id.dialog_item_label and R.id.dialog_item_value.
         */
        public static final int text_label = R.id.dialog_item_label;
        public static final int text_value = R.id.dialog_item_value;
        public static final int titleText = R.id.icon_select_title;
        public static final int urlRow1 = R.id.urlRow1;
        public static final int urlRow2 = R.id.urlRow2;
        public static final int urlRow3 = R.id.urlRow3;
        public static final int urlRow4 = R.id.urlRow4;
        public static final int urlRow5 = R.id.urlRow5;
        public static final int urlSection = R.id.urlSection;
        public static final int wrap_layout = R.id.WrapLayout;
    }

    /**
     * Array resource ids, read with Resources.getStringArray or getTextArray according to the kind
     * of array the resource defines.
     */
    public static final class ArrayIds {
        public static final int backup_choices = R.array.backup_choices;
        public static final int history_fifth_summaries = R.array.history_fifth_summaries;
        public static final int history_fifth_versions = R.array.history_fifth_versions;
        public static final int history_first_summaries = R.array.history_first_summaries;
        public static final int history_first_versions = R.array.history_first_versions;
        public static final int history_fourth_summaries = R.array.history_fourth_summaries;
        public static final int history_fourth_versions = R.array.history_fourth_versions;
        public static final int history_second_summaries = R.array.history_second_summaries;
        public static final int history_second_versions = R.array.history_second_versions;
        public static final int history_sixth_summaries = R.array.history_sixth_summaries;
        public static final int history_sixth_versions = R.array.history_sixth_versions;
        public static final int history_third_summaries = R.array.history_third_summaries;
        public static final int history_third_versions = R.array.history_third_versions;
        public static final int listModeValues = R.array.text_size_entries;
    }

    /**
     * Theme attribute ids, not colors or styles: defaultTextColor and titleTextColor are the
     * framework's textColorSecondary and textColorPrimary, so their value comes from resolving
     * them against the current theme, e.g. with Theme.resolveAttribute, and changes when the theme
     * does.
     */
    public static final class ButtonStyle {
        public static final int defaultTextColor = android.R.attr.textColorSecondary;
        /**
         * icon_button_style and iconButton are both R.attr.icon_button_style, the app's own
         * attribute.
         */
        public static final int icon_button_style = R.attr.icon_button_style;
        public static final int iconButton = R.attr.icon_button_style;
        public static final int titleTextColor = android.R.attr.textColorPrimary;
    }

    public static final class DrawableIds {
        public static final int icon = R.drawable.icon;
    }

    public static final class AnimIds {
        public static final int backExit = R.anim.slide_out_right;
    }

    public static final class XmlRes {
        public static final int backup_desc_preferences = R.xml.backup_desc_preferences;
    }

    /**
     * Four raw resources numbered 000 to 003; Resources.openRawResource with one of these ids
     * gives an InputStream over that file's packaged bytes.
     */
    public static final class RawIds {
        public static final int selectableparts_000 = R.raw.selectableparts_000;
        public static final int selectableparts_001 = R.raw.selectableparts_001;
        public static final int selectableparts_002 = R.raw.selectableparts_002;
        public static final int selectableparts_003 = R.raw.selectableparts_003;
    }

    /**
     * Styleable entries for ListPreferenceMultiSelect: the int[] lists the attribute ids to pass
     * to obtainStyledAttributes, and the two ints are indexes into that array and into the
     * TypedArray it returns, not resource ids, e.g.
     * a.getString(ListPreferenceMultiSelect_separator).
     */
    public static final class StyleableRes {
        /**
         * Holds the same array object as R.styleable.ListPreferenceMultiSelect; final stops only
         * reassignment of the field, so its elements are to be left as they are.
         */
        public static final int[] ListPreferenceMultiSelect = R.styleable.ListPreferenceMultiSelect;
        public static final int ListPreferenceMultiSelect_defaultValue = R.styleable.ListPreferenceMultiSelect_defaultValue;
        public static final int ListPreferenceMultiSelect_separator = R.styleable.ListPreferenceMultiSelect_separator;
    }
}
