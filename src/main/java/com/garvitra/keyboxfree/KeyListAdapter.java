/*
 * List adapter that shows one Keys entry per row, with its name as text and its image bytes
 * decoded into a bitmap. The constructor copies the given list, so later changes to the caller's
 * list do not appear here. getView inflates a row only when no recycled view is passed in. It
 * stores a view holder in the row's tag so that recycled rows skip the findViewById lookups.
 */
package com.garvitra.keyboxfree;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class KeyListAdapter extends BaseAdapter {
    public final int layout;
    public final Context context;
    public ArrayList<Keys> keysList;

    public KeyListAdapter(Context context, ArrayList<Keys> keysList) {
        this.context = context;
        this.layout = R.layout.items;
        this.keysList = new ArrayList<>(keysList);
    }

    @Override
    public final int getCount() {
        return keysList.size();
    }

    @Override
    public final Object getItem(int position) {
        return keysList.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an id refers to whichever entry currently sits at
        // that index.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup viewGroup) {
        // This fresh holder is used only for a newly inflated row; for a recycled row it is
        // replaced by the tag.
        KeyListAdapter$ViewHolder holder = new KeyListAdapter$ViewHolder();
        View row;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(layout, null);

            holder.txtName = row.findViewById(R.id.txtName);
            holder.imageView = row.findViewById(R.id.imgFood);
            row.setTag(holder);
        } else {
            holder = (KeyListAdapter$ViewHolder) convertView.getTag();
            row = convertView;
        }

        Keys key = keysList.get(position);

        holder.txtName.setText(key.name);

        byte[] image = key.image;
        // The image is decoded on every getView call. key.image must be non-null because its
        // length is read. If the bytes cannot be decoded, decodeByteArray returns null and the row
        // shows no image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        holder.imageView.setImageBitmap(bitmap);


        return row;
    }

}
