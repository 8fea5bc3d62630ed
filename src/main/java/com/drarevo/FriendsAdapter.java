/*
 * Fills a list of friend rows from a VkFriendsArray. Each row gets a holder of its photo and name
 * views on first inflation, so a recycled row only gets new text and a new photo load without
 * repeated view lookups.
 */
package com.drarevo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvatra.risecore.R;

public class FriendsAdapter extends ArrayAdapter<VkFriend> {
    private LayoutInflater mInflater;

    public FriendsAdapter(Context context, int resource, VkFriendsArray objects) {
        super(context, resource, objects);
        mInflater = LayoutInflater.from(context);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_invite_friend, null);

            holder = new ViewHolder();

            holder.ivPhoto = convertView.findViewById(R.id.photo);
            holder.tvFirstName = convertView.findViewById(R.id.tv_first_name);
            holder.tvLastName = convertView.findViewById(R.id.tv_last_name);

            convertView.setTag(holder);
        }
        holder = (ViewHolder) convertView.getTag();

        // A recycled row may still have a photo load running for the friend it showed before;
        // cancelling it first keeps that late image out of this row.
        Application.getPicassoDownLoader().cancelRequest(holder.ivPhoto);

        VkFriend friend = getItem(position);

        holder.tvFirstName.setText(friend.getFirstName());
        holder.tvLastName.setText(friend.getLastName());
        Application.downloadOriginalView(friend.getPhoto(), holder.ivPhoto);

        return convertView;
    }

    private static class ViewHolder {
        ImageView ivPhoto;
        TextView tvFirstName;
        TextView tvLastName;
    }
}
