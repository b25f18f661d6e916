/*
 * Plain holder for one list menu entry.
 */
package com.renrevex.physiotherapy;

public class ListMenuItem 
{
	public String	Text;
	public boolean	Enabled;
	public int		Action;
	public int		ActionGroup;
	
	/**
	 * The default icon is always replaced, since both constructors set Icon; the four-argument
	 * constructor sets ActionGroup to 0.
	 */
	public int Icon = R.drawable.ic_menu_compose;
	public int Count = 0;
	
	public ListMenuItem (String txt, boolean enb, int act, int icon)
	{
		Text = txt;
		Enabled = enb;
		Action = act;
		ActionGroup = 0;
		Icon = icon;
	}

	public ListMenuItem (String txt, boolean enb, int act, int acg, int icon)
	{
		Text = txt;
		Enabled = enb;
		Action = act;
		ActionGroup = acg;
		Icon = icon;
	}
}
