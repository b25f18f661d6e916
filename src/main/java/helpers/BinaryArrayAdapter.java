package helpers;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * An ArrayAdapter whose filter keeps the items that start with the typed prefix, ignoring case.
 * The items are sorted once, case-insensitively, and each prefix is found with BinarySearch.
 */
public class BinaryArrayAdapter<T> extends ArrayAdapter<T> {
	private final List<T> mSorted;
	private List<T> mFiltered;
	private Filter mFilter;

	public BinaryArrayAdapter(Context context, int resource, T[] objects) {
		super(context, resource, objects);
		mSorted = new ArrayList<T>(Arrays.asList(objects));
		Collections.sort(mSorted, new Comparator<T>() {
			public int compare(T lhs, T rhs) {
				return String.CASE_INSENSITIVE_ORDER.compare(lhs.toString(), rhs.toString());
			}
		});
		mFiltered = mSorted;
	}

	@Override
	public int getCount() {
		return mFiltered.size();
	}

	@Override
	public T getItem(int position) {
		return mFiltered.get(position);
	}

	@Override
	public Filter getFilter() {
		if (mFilter == null) {
			mFilter = new PrefixFilter();
		}
		return mFilter;
	}

	private class PrefixFilter extends Filter {
		/**
		 * Zero for an item that starts with the prefix (ignoring case), else the case-insensitive
		 * order, so the matches form one run in the sorted list.
		 */
		private final Comparator<String> mPrefixComparator = new Comparator<String>() {
			public int compare(String item, String prefix) {
				if (item.regionMatches(true, 0, prefix, 0, prefix.length())) {
					return 0;
				}
				return String.CASE_INSENSITIVE_ORDER.compare(item, prefix);
			}
		};

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			List<T> list;
			if (constraint == null || constraint.length() == 0) {
				list = mSorted;
			} else {
				list = new ArrayList<T>(new BinarySearch<T>(mSorted, mPrefixComparator).select(constraint.toString()));
			}
			FilterResults results = new FilterResults();
			results.values = list;
			results.count = list.size();
			return results;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			mFiltered = (List<T>) results.values;
			if (results.count > 0) {
				notifyDataSetChanged();
			} else {
				notifyDataSetInvalidated();
			}
		}
	}
}
