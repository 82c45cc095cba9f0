/*
 * Two shared string keys, held in public static fields that are not final.
 */
package app.backup2;

public class ExtraKeys {
    public static String childTitleKey = "CHILD_TITLE";
    public static String iconKey = "ICON_KEY";
}
