// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import anywheresoftware.b4a.BA;

/**
 * A drop-down list. When the user picks an item other than the one shown it raises
 * {@code <name>_itemclick(position, value)}; the first item shown raises nothing.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<Object> adapter;
	private float textSize = 0;
	private int shownPosition = 0;

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		adapter = new ArrayAdapter<Object>(getObject().getContext(), android.R.layout.simple_spinner_item) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				return sized(super.getView(position, convertView, parent));
			}

			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				return sized(super.getDropDownView(position, convertView, parent));
			}
		};
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		getObject().setAdapter(adapter);
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position == shownPosition)
					return;
				shownPosition = position;
				ba.raiseEvent(SpinnerWrapper.this, SpinnerWrapper.this.eventName + "_itemclick", position, adapter.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	private View sized(View v) {
		if (textSize > 0)
			((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		return v;
	}

	public void AddAll(List<?> items) {
		adapter.addAll(items);
	}

	public void setTextSize(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	public void setDropdownBackgroundColor(int color) {
		getObject().setPopupBackgroundDrawable(new ColorDrawable(color));
	}
}
