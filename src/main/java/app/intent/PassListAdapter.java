/*
 * Binds RequestRecord items to list rows: getView reuses or inflates a row from layoutResource,
 * then fills title, requested date, shortened added date, an added label and a status text colored
 * by the record's status. addFirst inserts at the top of the same list getView reads.
 */
package app.intent;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;
import jp.jalberex.kumikashi.mpassmgr.AppResources.ViewIds;

/**
 * リクエストリスト表示用のアダプター
 */
public class PassListAdapter extends ArrayAdapter<RequestRecord> {
    public LayoutInflater inflater;
    public int layoutResource;
    public List<RequestRecord> items;
    public Context context;

    public PassListAdapter(Context cntext, int layoutResource, List<RequestRecord> items) {
        super(cntext, layoutResource, items);
        this.layoutResource = layoutResource;
        this.items = items;
        this.inflater = (LayoutInflater) cntext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = cntext;
    }


    /**
     * Inserts at index 0 without calling notifyDataSetChanged, so the caller must notify the
     * adapter before the new row is drawn.
     */
    public void addFirst( RequestRecord rec )
    {
        this.items.add(0,rec);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        // A recycled row is reused as is; every view below is rewritten, so nothing from its
        // previous record stays visible.
        if (convertView != null) {
            view = convertView;
        } else {
            view = inflater.inflate(this.layoutResource, null);
        }

        RequestRecord record = this.items.get(position);
        TextView titleView = (TextView)view.findViewById(ViewIds.requestTitle);
        titleView.setText( record.getTitle());
        TextView dateView = (TextView)view.findViewById(ViewIds.requestDate);
        dateView.setText( record.getRequestedDate());
        TextView addtionView = (TextView)view.findViewById(ViewIds.addedDate);
        addtionView.setText( (record.getShortAddedDate()) );
        // The variable now holds the label view; the label is blanked when the shortened added
        // date is empty, so such rows show neither the value nor its label.
        addtionView = (TextView)view.findViewById(ViewIds.addedLabel);
        // 登録日時が空なら空白
        if(record.getShortAddedDate().length()<1)
        {
            addtionView.setText("");
        }
        else {
            addtionView.setText(StringIds.addedLabel);
        }
        TextView statusView = (TextView)view.findViewById(ViewIds.requestStatus);
        statusView.setText( record.getStatusText(context));
        // getStatusColor returns a #rrggbb string for every status, so parseColor always gets a
        // parsable value.
        statusView.setBackgroundColor(Color.parseColor(record.getStatusColor()));
        return view;
    }
}
