/*
 * Opens a list dialog of the pieces added through addBuilder, in the order added; the tapped row's
 * position both looks up the builder and is the index given to its listener.
 */
package com.alriza.marina;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.alriza.marina.BoomButtons.BoomButtonBuilder;
import com.alriza.marina.BoomButtons.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu button: its piece count comes from the layout (bmb_pieceNumber); a tap shows the pieces
 * (each builder's text and image) and tapping one calls that piece's listener with its index.
 */
public class BoomMenuButton extends AppCompatButton {
    private final PiecePlaceEnum piecePlaceEnum;
    private final List<BoomButtonBuilder> builders = new ArrayList<>();

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BoomMenuButton);
        // The layout value counts from 1, so 1 selects HAM_1 and 4 selects HAM_4; a missing
        // attribute defaults to 1, and a value outside 1 to 4 indexes past the enum array and
        // throws.
        piecePlaceEnum = PiecePlaceEnum.values()[a.getInt(R.styleable.BoomMenuButton_bmb_pieceNumber, 1) - 1];
        a.recycle();
        setText("Menu");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boom();
            }
        });
    }

    public PiecePlaceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    /**
     * The order of calls fixes each piece's row and the index its listener gets: the third builder
     * added is index 2.
     */
    public void addBuilder(BoomButtonBuilder builder) {
        builders.add(builder);
    }

    private void boom() {
        ArrayAdapter<BoomButtonBuilder> pieces = new ArrayAdapter<BoomButtonBuilder>(getContext(), android.R.layout.simple_list_item_1, builders) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock row layout is a single TextView, so the cast holds; the builder's
                // fields then replace the default row text.
                TextView piece = (TextView) super.getView(position, convertView, parent);
                BoomButtonBuilder builder = builders.get(position);
                piece.setText(builder.normalText);
                piece.setTextColor(builder.normalTextColor);
                // The image goes left of the text; a resource id of 0 leaves that side empty.
                piece.setCompoundDrawablesWithIntrinsicBounds(builder.normalImageRes, 0, 0, 0);
                return piece;
            }
        };
        new AlertDialog.Builder(getContext()).setAdapter(pieces, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int index) {
                if (builders.get(index).listener != null) {
                    builders.get(index).listener.onBoomButtonClick(index);
                }
            }
        }).show();
    }
}
