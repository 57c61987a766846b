package com.alriza.marina;

import android.widget.BaseAdapter;

/**
 * Only a field type of the search screens; nothing constructs it.
 */
public abstract class ItemArrayAdapter extends BaseAdapter {
}
