/*
 * Builds a new array of five Report objects on each call, each pairing a display label with a
 * relative path under downloads that ends in .pdf.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.Report;

// The following code was generated
public class ReportData {
	public static Report[] GetData()
	{
		Report[] reports = {

		new Report("ADHC 2009 - 2010", "downloads/ADHC_2009_2010.pdf"),
		new Report("Arabic Grant Oct 09", "downloads/Arabic_Grant_Report_Oct09.pdf"),
		new Report("NSW Health 2007 - 2009", "downloads/2007_2009.pdf"),
		new Report("MAA 2004 - 2006", "downloads/2004_2006.pdf"),
		new Report("MAA 2004", "downloads/2004.pdf")
		};
	return reports;
}
}
