/*
 * Holds one request list entry (title, requested date, added date and an integer status) and maps
 * the status to a display color and a localized label. PassListAdapter reads these getters to draw
 * each row.
 */
package app.intent;

import android.content.Context;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;

/**
 * リクエストリストのデータクラス
 *
 */
public class RequestRecord {
    public String title;
    public String requestedDate;
    public String addedDate;
    public int status;

    /**
     * リクエスト・リストのレコードデータクラス
     */
    public RequestRecord() {
        this.title = null;
        this.requestedDate = null;
        this.addedDate = null;
        this.status=0;
    }

    /**
     * リクエスト・リストのレコードデータクラスのコンストラクタ
     * @param title  タイトル
     * @param requestedDate リクエスト日時
     * @param addedDate 登録日時
     * @param status    ステータス
     */
    public RequestRecord(String title, String requestedDate, String addedDate, int status) {
        this.title = title;
        this.requestedDate = requestedDate;
        this.addedDate = addedDate;
        this.status = status;
    }

    /**
     * 登録日時を返す。
     * 空なら空を、そうでなければ先頭5文字を除いた日時を返す。
     * @return 　先頭5文字を除いた日時
     */
    public String getShortAddedDate() {
        // A non-empty value loses its first five characters, so it must be at least five long: a
        // 16-character value yields its last 11. An empty value is returned as is, and the adapter
        // then hides the added label.
        if( addedDate.length()>0 )
        {
            return addedDate.substring(5);
        }
        return addedDate;
    }

    /**
     * リクエスト日時の取得
     * @return リクエスト日時
     */
    public String getRequestedDate() {
        return requestedDate;
    }

    /**
     * ステータス
     * @return ステータス
     */
    public int getStatus() {
        return status;
    }

    /**
     * ステータスからステータス色を取得
     * @return ステータス色
     */
    public String getStatusColor() {
        // Any status outside -1 to 4 keeps this gray, the same color as status 0.
        String color="#4c4c4c";

        // Each case from -1 to 4 has its own color string, and each one is a #rrggbb hex value.
        switch( status )
        {
            case -1:
                color = "#8a0f0f";
                break;
            case 0:
                color = "#4c4c4c";
                break;
            case 1:
                color = "#bf7900";
                break;
            case 2:
                color = "#338A0F";
                break;
            case 3:
                color = "#16779b";
                break;
            case 4:
                color = "#00a9e8";
                break;
        }
        return color;
    }

    /**
     * ステータスからステータス文字列を取得
     * @return ステータス文字列
     */
    public String getStatusText(Context con) {
        // A status outside -1 to 4 leaves the label as "", so the row shows only the colored
        // background.
        String str = "";
        switch( status )
        {
            case -1:
                // The label comes from the given Context's string resources, so it follows that
                // Context's locale.
                str = con.getString(StringIds.requestStatusMinus1 );
                break;
            case 0:
                str = con.getString(StringIds.requestStatus0 );
                break;
            case 1:
                str = con.getString(StringIds.requestStatus1 );
                break;
            case 2:
                str = con.getString(StringIds.requestStatus2 );
                break;
            case 3:
                str = con.getString(StringIds.requestStatus3 );
                break;
            case 4:
                str = con.getString(StringIds.requestStatus4 );
                break;
        }
        return str;
    }

    /**
     * タイトルを返す
     * @return タイトル文字列
     */
    public String getTitle() {
        return title;
    }

    /**
     * 登録日時をセット
     * @param addedDate 登録日時
     */
    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    /**
     * リクエスト日時をセット
     * @param requestedDate リクエスト日時
     */
    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    /**
     * ステータスをセット
     * @param status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * タイトルをセット
     * @param title タイトル文字列
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
