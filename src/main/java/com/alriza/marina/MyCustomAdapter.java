package com.alriza.marina;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each string of the full list as a row, before any search.
 */
public class MyCustomAdapter extends ArrayAdapter<String> {

    public MyCustomAdapter(Context context, ArrayList<String> names) {
        super(context, R.layout.result_search_item, R.id.search_result_text_view, names);
    }
}
