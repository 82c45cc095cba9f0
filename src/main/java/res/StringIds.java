/*
 * Gives code-side names to R.string resource ids. The values are ids, not texts, and must be
 * resolved with Context.getString, as the tests do for db_default_category.
 */
package res;

import jp.jalberex.kumikashi.mpassmgr.R;

/** The code's names for the texts the database schema stores as defaults. */
public final class StringIds {

    /**
     * Holds only constants, so it is never instantiated.
     */
    private StringIds() {
    }

    public static final int defaultCategory = R.string.db_default_category;
    public static final int id2Title = R.string.db_id2_title;
    public static final int id3Title = R.string.db_id3_title;
    public static final int idTitle = R.string.db_id_title;
    public static final int pass2Title = R.string.db_pass2_title;
    public static final int pass3Title = R.string.db_pass3_title;
    public static final int passTitle = R.string.db_pass_title;
    public static final int pic1Title = R.string.db_pic1_title;
    public static final int pic2Title = R.string.db_pic2_title;
    public static final int pic3Title = R.string.db_pic3_title;
    public static final int url2Title = R.string.db_url2_title;
    public static final int url3Title = R.string.db_url3_title;
    public static final int urlTitle = R.string.db_url_title;
}
