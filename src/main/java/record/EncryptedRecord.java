package record;

import android.content.Context;

import java.io.Serializable;

/**
 * What the main list knows of one entry, handed to the detail screen under
 * "EncryptedRecordClass": the row counts, which photos exist and the still encoded remarks. The
 * detail screen picks its layout from them. Values stay as stored; nothing here is decoded.
 */
public class EncryptedRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    public final int idState;
    public final int passState;
    public final int urlState;
    public final boolean hasPicture1;
    public final boolean hasPicture2;
    public final boolean hasPicture3;
    public final String remarks;

    /**
     * The captions and values of the rows are taken in the stored order (ID captions, IDs,
     * password captions, passwords, URL captions, URLs) but only the counts are kept. The
     * context is not kept, so the record can be serialized.
     */
    public EncryptedRecord(Context context, String title, int idState, int passState, int urlState,
                           String idTitle, String id2Title, String id3Title, String id, String id2, String id3,
                           String passTitle, String pass2Title, String pass3Title, String pass, String pass2, String pass3,
                           String urlTitle, String url2Title, String url3Title, String url, String url2, String url3,
                           boolean hasPicture1, boolean hasPicture2, boolean hasPicture3, String remarks, String icon) {
        this.idState = idState;
        this.passState = passState;
        this.urlState = urlState;
        this.hasPicture1 = hasPicture1;
        this.hasPicture2 = hasPicture2;
        this.hasPicture3 = hasPicture3;
        this.remarks = remarks;
    }
}
