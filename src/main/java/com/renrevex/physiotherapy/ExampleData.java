/*
 * Holds one example record: an id, a group id, three int fields and three int arrays, set all at
 * once by the constructor or one by one through the getters and setters. It implements
 * Serializable, so Java serialization can write out an instance whole, arrays included.
 */
package com.renrevex.physiotherapy;

import java.io.Serializable;

public class ExampleData implements Serializable {
	
	private int id;
	
	private int imageName;
	
	private int personName;
	
	private int text;
	
	private int groupId;
	
	/**
	 * The three arrays are kept as the very objects passed in, with no copy, so a caller that
	 * changes its array later also changes this record. The constructor and setters accept null
	 * for any of them.
	 */
	private int[] recordIds;
	
	private int[] dropdownIds;
	
	private int[] textTitleIds;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getImageName() {
		return imageName;
	}

	public void setImageName(int imageName) {
		this.imageName = imageName;
	}

	public int getPersonName() {
		return personName;
	}

	public void setPersonName(int personName) {
		this.personName = personName;
	}

	public int getText() {
		return text;
	}

	public void setText(int text) {
		this.text = text;
	}

	public int[] getRecordIds() {
		return recordIds;
	}

	public void setRecordIds(int[] recordIds) {
		this.recordIds = recordIds;
	}

	public int[] getDropdownIds() {
		return dropdownIds;
	}

	public void setDropdownIds(int[] dropdownIds) {
		this.dropdownIds = dropdownIds;
	}

	public int[] getTextTitleIds() {
		return textTitleIds;
	}

	public void setTextTitleIds(int[] textTitleIds) {
		this.textTitleIds = textTitleIds;
	}

	public ExampleData(int id, int imageName, int personName, int text, int groupId, int[] recordIds, int[] dropdownIds, int[] textTitleIds) {
		this.id = id;
		this.imageName = imageName;
		this.personName = personName;
		this.text = text;
		this.groupId = groupId;
		this.recordIds = recordIds;
		this.dropdownIds = dropdownIds;
		this.textTitleIds = textTitleIds;
	}
}
