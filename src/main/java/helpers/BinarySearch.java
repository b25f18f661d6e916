package helpers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

//A binary search algorithm to find contiguous sub-region of matching strings. Used for selecting item prefix. 
public class BinarySearch<T> {
	/**
	 * The list must be sorted so that the comparator returns zero for every prefix match and all
	 * matches sit in one contiguous run.
	 */
	Comparator<String> mComparator;
	List<T> mList;

	public BinarySearch(List<T> list, Comparator<String> comparator) {
		mList = list;
		mComparator = comparator;
	}

	/**
	 * Returns a subList view of the backing list, or a new empty list when nothing matches. An
	 * empty backing list searches [0, -1] and gets the empty result.
	 */
	public List<T> select(String prefixString) {
		List<T> list;
		int firstIndex= findFirstIndex(0, mList.size()-1, prefixString);
		if(-1 == firstIndex){
			list = new ArrayList<T>();
		} else {
			// Only reached once a match is known to exist.
			int lastIndex = findLastIndex(0, mList.size()-1, prefixString);
			list = mList.subList(firstIndex, lastIndex+1);
		}
		return list;
	}

	/**
	 * Rounds the midpoint down so the [start, mid] range always shrinks; e.g. start 4, end 5 gives
	 * mid 4.
	 */
	private int findFirstIndex (int startIndex, int endIndex, String prefixString) {
		int diff = (endIndex - startIndex);
		//Didn't find item start with the prefix
		if(diff < 0) {
			startIndex = -1;

			        /* End condition, false if the only item of the sub array doesn't start with the prefix. */
		} else if (diff == 0){
			if(mComparator.compare(mList.get(startIndex).toString(), prefixString) != 0) {
			                        /* Doesn't start with prefix. */
				startIndex = -1;
			}

		} else {
					/* Middle index */
			int midIndex = (startIndex + endIndex) / 2;
			T item = mList.get(midIndex);
			String midItemString = item.toString();

			int prefixDiff = mComparator.compare(midItemString, prefixString);
			if(prefixDiff > 0) {
			                /* Search the element before the middle element. */
				startIndex = findFirstIndex(startIndex, midIndex - 1, prefixString);
			} else if (prefixDiff < 0){
			                /* Search the element after the middle element. */
				startIndex = findFirstIndex(midIndex + 1, endIndex, prefixString);
			} else {
			                /* Middle matches; keep searching the lower half including it. */
				startIndex = findFirstIndex(startIndex, midIndex, prefixString);
			}
		}
		return startIndex;
	}

	/**
	 * Rounds the midpoint up so the [mid, end] range always shrinks; start 4, end 5 gives mid 5,
	 * while rounding down would recurse on 4..5 forever.
	 */
	private int findLastIndex (int startIndex, int endIndex, String prefixString) {
		int diff = (endIndex - startIndex);
		//Didn't find item start with the prefix
		if(diff < 0) {
			startIndex = -1;

			        /* End condition, false if the only item of the sub array doesn't start with the prefix. */
		} else if (diff == 0){
			if(mComparator.compare(mList.get(startIndex).toString(), prefixString) != 0) {
			                        /* Doesn't start with prefix. */
				startIndex = -1;
			}

		} else {
					/* Middle index */
			int midIndex = (int)Math.floor((startIndex + endIndex + 1) / 2.0);
			T item = mList.get(midIndex);
			String midItemString = item.toString();

			int prefixDiff = mComparator.compare(midItemString, prefixString);
			if (prefixDiff > 0) {
	                /* Search the element before the middle element. */
				startIndex = findLastIndex(startIndex, midIndex - 1, prefixString);
			} else if (mComparator.compare(midItemString, prefixString) < 0){
			                /* Search the element after the middle element. */
				startIndex = findLastIndex(midIndex + 1, endIndex, prefixString);
			} else {
			                /* Middle matches; keep searching the upper half including it. */
				startIndex = findLastIndex(midIndex, endIndex, prefixString);
			}
		}
		return startIndex;
	}
}
