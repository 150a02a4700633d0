/*
 * Adapts three parallel arrays into list rows, one row per title. The constructor hands titles to
 * ArrayAdapter, which takes its row count from that array, and it keeps all three arrays. getView
 * then fills a list_layout row with the title, description and image found at the same position.
 */
package com.bridatix.e_form_2_biology_exams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter over three parallel arrays. The item count comes from titles, so descriptions and imageid
 * must be at least as long.
 */
public class CuLi extends ArrayAdapter<String> {
    private String[] titles;
    private String[] descriptions;
    private Integer[] imageid;
    private Activity context;

    public CuLi(Activity context,String[] titles, String[] descriptions, Integer[] imageid) {
        super(context, R.layout.list_layout,titles);
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View listViewItem = inflater.inflate(R.layout.list_layout,null,true);

        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView imageView = listViewItem.findViewById(R.id.imageView);

        textViewName.setText(titles[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);
        return listViewItem;
    }
}
