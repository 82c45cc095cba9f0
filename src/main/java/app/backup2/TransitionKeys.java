/*
 * Holds two string keys for passing a title and an icon during transitions.
 */
package app.backup2;

public class TransitionKeys {
    /**
     * キー文字列
     */
    public static final String TITLE_KEY = "TRANS_TITLE";  // Transition用アイテムタイトルキー
    public static final String ICON_KEY = "TRANS_ICON" ;  // Transition用アイコンキー
}
