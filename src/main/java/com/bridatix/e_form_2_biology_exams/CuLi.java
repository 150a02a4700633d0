package com.bridatix.e_form_2_biology_exams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter over three parallel arrays. The item count comes from name, so describ and imageid
 * must be at least as long.
 */
public class CuLi extends ArrayAdapter<String> {
    private String[] name;
    private String[] describ;
    private Integer[] imageid;
    private Activity context;

    public CuLi(Activity context,String[] name, String[] describ, Integer[] imageid) {
        super(context, R.layout.list_layout,name);
        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflated with a null parent, so the list_layout root's layout params are not applied.
        View listViewItem = inflater.inflate(R.layout.list_layout,null,true);

        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView imageView = listViewItem.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);
        return listViewItem;
    }
}
