package jp.jalberex.kumikashi.mpassmgr;

/** The code's names for the app's own resources. */
public final class AppResources {

    private AppResources() {
    }

    public static final class StringIds {
        public static final int app_name = R.string.app_name;
        public static final int backup_choice_first_message = R.string.backup_choice_first_message;
        public static final int backup_choice_other_message = R.string.backup_choice_other_message;
        public static final int backup_choice_title = R.string.backup_choice_title;
        public static final int backup_desc_first_message = R.string.backup_desc_first_message;
        public static final int backup_desc_second_message = R.string.backup_desc_second_message;
        public static final int backup_desc_title = R.string.backup_desc_title;
        public static final int backup_enc_desc_title = R.string.backup_enc_desc_title;
        public static final int backupErrorMessage = R.string.backupErrorMessage;
        public static final int confirmButton = R.string.confirmButton;
        public static final int dbLoadMessage = R.string.dbLoadMessage;
        public static final int dbLoadTitle = R.string.dbLoadTitle;
        public static final int defaultCategoryName = R.string.defaultCategoryName;
        public static final int defaultLabel1 = R.string.defaultLabel1;
        public static final int defaultLabel2 = R.string.defaultLabel2;
        public static final int defaultLabel3 = R.string.defaultLabel3;
        public static final int defaultLabel4 = R.string.defaultLabel4;
        public static final int defaultLabel5 = R.string.defaultLabel5;
        public static final int defaultLabel6 = R.string.defaultLabel6;
        public static final int defaultLabel7 = R.string.defaultLabel7;
        public static final int defaultLabel8 = R.string.defaultLabel8;
        public static final int defaultLabel9 = R.string.defaultLabel9;
        public static final int dirErrorLabel = R.string.dirErrorLabel;
        public static final int duplicateTitlesMessage = R.string.duplicateTitlesMessage;
        public static final int error_copied_message = R.string.error_copied_message;
        public static final int error_ok_button = R.string.error_ok_button;
        public static final int error_title = R.string.error_title;
        public static final int errorMessage = R.string.error_copied_message;
        public static final int errorPositiveButton = R.string.error_ok_button;
        public static final int errorTitle = R.string.error_title;
        public static final int exception_error_message = R.string.exception_error_message;
        public static final int failureMessage = R.string.failureMessage;
        public static final int fallbackMessage = R.string.fallbackMessage;
        public static final int fileErrorLabel = R.string.fileErrorLabel;
        public static final int general_error_message = R.string.general_error_message;
        public static final int general_error_title = R.string.general_error_title;
        public static final int illegal_argument_message = R.string.illegal_argument_message;
        public static final int illegal_argument_title = R.string.illegal_argument_title;
        public static final int importCompletedMessage = R.string.importCompletedMessage;
        public static final int importContinueLabel = R.string.importContinueLabel;
        public static final int importWarningMessage = R.string.importWarningMessage;
        public static final int importWarningTitle = R.string.importWarningTitle;
        public static final int info_message = R.string.info_message;
        public static final int key_backup_desc_choice = R.string.key_backup_desc_choice;
        public static final int key_backup_desc_first = R.string.key_backup_desc_first;
        public static final int key_backup_desc_second = R.string.key_backup_desc_second;
        public static final int mail_auth_error_message = R.string.mail_auth_error_message;
        public static final int mailSendMessage = R.string.mailSendMessage;
        public static final int mailSendTitle = R.string.mailSendTitle;
        public static final int missing_column_message = R.string.missing_column_message;
        public static final int negativeButton = R.string.negativeButton;
        public static final int newPasswordTitle = R.string.newPasswordTitle;
        public static final int notice_button = R.string.notice_button;
        public static final int notice_message = R.string.notice_message;
        public static final int ok = R.string.ok;
        public static final int orderRowsAddedMessage = R.string.order_rows_added_message;
        public static final int orderRowsAddedTitle = R.string.order_rows_added_title;
        public static final int photo_clip_error_message = R.string.photo_clip_error_message;
        public static final int positiveButton = R.string.positiveButton;
        public static final int prefKeyBootNotification = R.string.prefKeyBootNotification;
        public static final int progressMessage = R.string.progressMessage;
        public static final int progressTitle = R.string.progressTitle;
        public static final int restoreCompletedMessage = R.string.restoreCompletedMessage;
        public static final int setPeriodSummary = R.string.setPeriodSummary;
        public static final int sign_in_error_message = R.string.sign_in_error_message;
        public static final int storageErrorLabel = R.string.storageErrorLabel;
        public static final int uncategorized = R.string.uncategorized;
        public static final int unknown_error_message = R.string.unknown_error_message;
        public static final int unsupportedBackupMessage = R.string.unsupportedBackupMessage;
        public static final int warning_message = R.string.warning_message;
        public static final int writeErrorLabel = R.string.writeErrorLabel;
    }

    public static final class LayoutIds {
        public static final int activityAutoBackupFailDisp = R.layout.activity_auto_backup_fail_disp;
        public static final int activityDbLoad = R.layout.activity_db_load;
        public static final int dialog_backup_enc_desc = R.layout.dialog_backup_enc_desc;
        public static final int setPeriodDialog = R.layout.set_period_dialog;
    }

    public static final class ViewIds {
        public static final int autoBackupFailList = R.id.autoBackupFailList;
        public static final int dont_show_again = R.id.dont_show_again;
        public static final int periodPicker = R.id.periodPicker;
        public static final int select14DaysButton = R.id.select14DaysButton;
        public static final int select30DaysButton = R.id.select30DaysButton;
        public static final int select7DaysButton = R.id.select7DaysButton;
    }

    public static final class ArrayIds {
        public static final int backup_choices = R.array.backup_choices;
    }

    public static final class DrawableIds {
        public static final int icon = R.drawable.icon;
    }

    public static final class XmlRes {
        public static final int backup_desc_preferences = R.xml.backup_desc_preferences;
    }

    public static final class RawIds {
        public static final int selectableparts_000 = R.raw.selectableparts_000;
        public static final int selectableparts_001 = R.raw.selectableparts_001;
        public static final int selectableparts_002 = R.raw.selectableparts_002;
        public static final int selectableparts_003 = R.raw.selectableparts_003;
    }

    public static final class StyleableRes {
        public static final int[] ListPreferenceMultiSelect = R.styleable.ListPreferenceMultiSelect;
        public static final int ListPreferenceMultiSelect_defaultValue = R.styleable.ListPreferenceMultiSelect_defaultValue;
        public static final int ListPreferenceMultiSelect_separator = R.styleable.ListPreferenceMultiSelect_separator;
    }
}
