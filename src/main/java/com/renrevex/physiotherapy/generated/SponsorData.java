/*
 * Builds the fixed list of sponsors as Sponsor objects. Each one pairs a numeric id with a logo
 * drawable id, name and comment string resource ids, a flag, a plain-text label, a URL, two floats
 * and a plain-text address. GetData returns a new array on every call and keeps nothing between
 * calls. Each sponsor id n has a matching SiteData entry with id 10000 plus n and the same URL,
 * such as sponsor 20 and site 10020. A sponsor added here without a matching site entry therefore
 * breaks that pairing.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Sponsor;

/**
 * Has no fields; all data sits in the array literal inside GetData.
 */
public class SponsorData{
	
	/**
	 * Returns 25 sponsors, and the trailing comments are array positions. Ids skip numbers such as
	 * 5, 12 and 18, so from position 5 onward the position no longer equals the id: position 5
	 * holds id 6, and position 24 holds id 32.
	 */
	public static Sponsor[] GetData(){
		// The label, the two floats and the address are either all filled in or all left empty.
		// Eight entries carry a label of "Government" or "Hospital", two non-zero floats and an
		// address. Every other entry has an empty label, 0f, 0f and an empty address, so both
		// floats being 0f marks exactly the entries whose address is empty.
		Sponsor[] sponsors =  new Sponsor[]{
		new Sponsor(0, R.drawable.logo_rsu, R.string.Sponsor0Name, false, R.string.Sponsor0Comments, "", "http://www.rehab.med.usyd.edu.au", 0f, 0f, ""),  // 0
		new Sponsor(1, R.drawable.logo_maa, R.string.Sponsor1Name, false, R.string.Sponsor1Comments, "", "http://www.maa.nsw.gov.au", 0f, 0f, ""),  // 1
		new Sponsor(2, R.drawable.logo_rrcs, R.string.Sponsor2Name, false, R.string.Sponsor2Comments, "Government", "http://www.royalrehab.com.au/", -33.82136f, 151.1097f, "59 Charles Street, Ryde 2112, NSW, Australia"),  // 2
		new Sponsor(3, R.drawable.logo_rnsh, R.string.Sponsor3Name, false, R.string.Sponsor3Comments, "Hospital", "http://www.nsccahs.health.nsw.gov.au/services/003700637.shtml", -33.82097f, 151.1902f, "Reserve Road, St Leonards 2065, NSW, Australia"),  // 3
		new Sponsor(4, R.drawable.logo_powh, R.string.Sponsor4Name, false, R.string.Sponsor4Comments, "Hospital", "http://www.sesahs.nsw.gov.au/POWH/index.asp", -33.91721f, 151.2398f, "Randwick 2031, NSW, Australia"),  // 4
		new Sponsor(6, R.drawable.logo_hr, R.string.Sponsor6Name, false, R.string.Sponsor6Comments, "Hospital", "http://www.helseogrehab.no/", 59.58281f, 11.16426f, "Torggata 1, 1830 Askim, Norway"),  // 5
		new Sponsor(7, R.drawable.logo_srh, R.string.Sponsor7Name, false, R.string.Sponsor7Comments, "", "http://www.sunnaas.no/", 0f, 0f, ""),  // 6
		new Sponsor(8, R.drawable.logo_chw, R.string.Sponsor8Name, true, R.string.Sponsor8Comments, "", "http://www.chw.edu.au/", 0f, 0f, ""),  // 7
		new Sponsor(9, R.drawable.logo_bankstown, R.string.Sponsor9Name, false, R.string.Sponsor9Comments, "Hospital", "http://www.swsahs.nsw.gov.au/healthser/bnk/health/main.asp", -33.932f, 151.0214f, "70 Eldridge Road, Bankstown 2200, NSW, Australia"),  // 8
		new Sponsor(10, R.drawable.logo_liverpool, R.string.Sponsor10Name, false, R.string.Sponsor10Comments, "Hospital", "http://www.swsahs.nsw.gov.au/healthser/liv/health/main.asp", -33.92026f, 150.929f, "Elizabeth Street, Liverpool, NSW, Australia"),  // 9
		new Sponsor(11, R.drawable.logo_westmead, R.string.Sponsor11Name, false, R.string.Sponsor11Comments, "Hospital", "http://www.wsahs.nsw.gov.au/westmead/index.htm", -33.80497f, 150.988f, "Darcy Road, Westmead 2145, NSW Australia"),  // 10
		new Sponsor(13, R.drawable.logo_randwick, R.string.Sponsor13Name, false, R.string.Sponsor13Comments, "Hospital", "http://www.sch.edu.au/", -33.91689f, 151.2386f, "1 High Street, Randwick 2031, NSW, Australia"),  // 11
		new Sponsor(14, R.drawable.logo_sscis, R.string.Sponsor14Name, false, R.string.Sponsor14Comments, "", "http://www.health.nsw.gov.au/gmct/spinal/index.asp", 0f, 0f, ""),  // 12
		new Sponsor(15, R.drawable.logo_ngnzsp, R.string.Sponsor15Name, false, R.string.Sponsor15Comments, "", "http://www.physiotherapy.org.nz/Index02/special_interest/04_neur.html", 0f, 0f, ""),  // 13
		new Sponsor(16, R.drawable.logo_caar, R.string.Sponsor16Name, false, R.string.Sponsor16Comments, "", "http://www.dfat.gov.au/caar", 0f, 0f, ""),  // 14
		new Sponsor(17, R.drawable.logo_dadhc, R.string.Sponsor17Name, false, R.string.Sponsor17Comments, "", "http://www.dadhc.nsw.gov.au", 0f, 0f, ""),  // 15
		new Sponsor(19, R.drawable.logo_hi, R.string.Sponsor19Name, true, R.string.Sponsor19Comments, "", "http://www.handicap.be", 0f, 0f, ""),  // 16
		new Sponsor(20, R.drawable.logo_apa, R.string.Sponsor20Name, false, R.string.Sponsor20Comments, "", "http://www.physiotherapy.asn.au", 0f, 0f, ""),  // 17
		new Sponsor(22, R.drawable.logo_josc, R.string.Sponsor22Name, false, R.string.Sponsor22Comments, "", "http://www.jordan-osc.com", 0f, 0f, ""),  // 18
		new Sponsor(23, R.drawable.logo_hksr, R.string.Sponsor23Name, false, R.string.Sponsor23Comments, "", "http://www.rehabsociety.org.hk/english.html", 0f, 0f, ""),  // 19
		new Sponsor(24, R.drawable.logo_nswhealth, R.string.Sponsor24Name, false, R.string.Sponsor24Comments, "", "http://www.health.nsw.gov.au", 0f, 0f, ""),  // 20
		new Sponsor(25, R.drawable.logo_yeap, R.string.Sponsor25Name, false, R.string.Sponsor25Comments, "", "http://www.yeap.org.pl", 0f, 0f, ""),  // 21
		new Sponsor(26, R.drawable.logo_pandm, R.string.Sponsor26Name, false, R.string.Sponsor26Comments, "", "http://www.pandm.org", 0f, 0f, ""),  // 22
		new Sponsor(31, R.drawable.logo_kmfc, R.string.Sponsor31Name, false, R.string.Sponsor31Comments, "", "http://www.kfmc.med.sa", 0f, 0f, ""),  // 23
		new Sponsor(32, R.drawable.logo_ms, R.string.Sponsor32Name, false, R.string.Sponsor32Comments, "", "http://www.msaustralia.org.au", 0f, 0f, "")  // 24
		};
		// The flag is true only at positions 7 and 16, which hold ids 8 and 19, and false in the
		// other 23 entries.
		return sponsors;
	}
		
}
