/*
 * Converts a dp value to screen pixels by multiplying it by the display density of the context.
 */
package app.backup2;

import android.content.Context;

public class DisplayUtil {

    /**
     * DP → PX 変換
     */
    public static int dpToPx(Context context, int dp){
        float density = context.getResources().getDisplayMetrics().density;
        // The cast drops any fraction: at density 2.625, 10 dp gives 26.25, which becomes 26 px.
        int px = (int) ( dp * density );
        return px;
    }
}
