// Stand-in for the component runtime (stubs/): a list of texts the user picks from.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

/**
 * An android.widget.ListView of the elements' texts. Selection and SelectionIndex (1-based, 0 for
 * none) follow each other; tapping a row selects it and raises AfterPicking.
 */
public class ListView extends VisibleComponent {
	private final List<String> texts = new ArrayList<>();
	private final ArrayAdapter<String> adapter;
	private LList elements = LList.Empty;
	private String selection = "";
	private int selectionIndex;
	private int textColor = Color.WHITE;
	private int textSize = 22;

	public ListView(ViewContainer container) {
		super(container, new android.widget.ListView(container.form()) {
			/** In a scrollable screen the height is unbounded: the list then shows every row. */
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				super.onMeasure(widthSpec, MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED
						? heightSpec : MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
			}
		});
		adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, texts) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextColor(textColor);
				row.setTextSize(textSize);
				return row;
			}
		};
		android.widget.ListView list = (android.widget.ListView) view;
		list.setAdapter(adapter);
		list.setBackgroundColor(Color.BLACK);
		list.setOnItemClickListener((parent, row, position, id) -> {
			SelectionIndex(position + 1);
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
	}

	public void Elements(LList elements) {
		this.elements = elements;
		texts.clear();
		for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr())
			texts.add(String.valueOf(((Pair) rest).getCar()));
		selectionIndex = texts.indexOf(selection) + 1;
		adapter.notifyDataSetChanged();
	}

	public LList Elements() {
		return elements;
	}

	/**
	 * A text not in the list is kept as the selection, with index 0.
	 */
	public void Selection(String text) {
		selection = text;
		selectionIndex = texts.indexOf(text) + 1;
	}

	public String Selection() {
		return selection;
	}

	/**
	 * An index outside 1..length selects nothing: index 0 and selection "".
	 */
	public void SelectionIndex(int index) {
		if (index < 1 || index > texts.size()) {
			selectionIndex = 0;
			selection = "";
		} else {
			selectionIndex = index;
			selection = texts.get(index - 1);
		}
	}

	public int SelectionIndex() {
		return selectionIndex;
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	public void TextColor(int color) {
		textColor = color;
		adapter.notifyDataSetChanged();
	}

	public void TextSize(int size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}
}
