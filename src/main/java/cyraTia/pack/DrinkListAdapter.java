/*
 * Rows of DrinksList: one per key of MainCyraTia.PicList, in that array's order, each showing the
 * drink's small picture, its name and its glass.
 */
package cyraTia.pack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Feeds a list view straight from the static MainCyraTia.PicList, which getCount, getItem and
 * getView all read at call time, so the list shows whatever array is assigned there when it draws.
 * Each item id is simply its position.
 */
public class DrinkListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;

    public DrinkListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return MainCyraTia.PicList.length;
    }

    public Object getItem(int position) {
        return MainCyraTia.PicList[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated only when the list offers none to recycle, and a recycled row
            // keeps its old contents, so all three fields are set again on every call.
            convertView = mInflater.inflate(R.layout.item2, parent, false);
        }
        // The position is mapped to a drink key, and that key picks the picture, name and glass
        // from DataStore.
        int key = MainCyraTia.PicList[position];
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(DataStore.GetCoctailSmallImageRes(key));
        ((TextView) convertView.findViewById(R.id.text1)).setText(DataStore.GetCoctailName(key));
        ((TextView) convertView.findViewById(R.id.textGlass)).setText(DataStore.GetGlassStrings(key));
        return convertView;
    }
}
