/*
 * Builds the fixed list of linked web sites as Site objects, each holding a numeric id, a URL,
 * three Android string resource ids and two boolean flags. GetData is the only entry point and
 * needs no setup before it is called. It creates a new array and new Site objects on every call,
 * so a caller that reorders or replaces elements affects no other caller. The visible text of each
 * site is not held here; it is looked up later through the resource ids, so wording and
 * translations come from the app's resource files rather than from this class.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Site;

/**
 * Has no fields and keeps no state between calls; all data lives in the array literal inside
 * GetData.
 */
public class SiteData{
	
	/**
	 * Returns 37 sites, and the trailing comment on each entry is its array position, not its id:
	 * position 6 holds id 35, position 12 holds id 10017 and position 35 holds id 10011. A site
	 * therefore has to be found by comparing ids, not by using the id as an index. Ids are unique
	 * in this list, but URLs are not, because ids 1 and 10020 share the same address.
	 */
	public static Site[] GetData(){
		// Each id of 10000 or more is 10000 plus a sponsor id from SponsorData and carries that
		// sponsor's URL; for example, id 10017 here and sponsor 17 share an address. The three
		// resource ids per entry follow the pattern SiteNTitle, SiteNDetails, SiteNGroup, where N
		// is the id. Adding a site therefore needs all three strings defined in the resources, or
		// the R field references fail to compile.
		Site[] sites =  new Site[]{
		new Site(1, "http://www.physiotherapy.asn.au", R.string.Site1Title, R.string.Site1Details, R.string.Site1Group, true, false),  // 0
		new Site(2, "http://www.paraquad.org.au", R.string.Site2Title, R.string.Site2Details, R.string.Site2Group, false, false),  // 1
		new Site(3, "http://www.spinalcordinjuries.com.au/", R.string.Site3Title, R.string.Site3Details, R.string.Site3Group, false, true),  // 2
		new Site(4, "http://www.pedro.fhs.usyd.edu.au/CEBP/index_cebp.html", R.string.Site4Title, R.string.Site4Details, R.string.Site4Group, true, false),  // 3
		new Site(5, "http://www.cebp.nl/index.php", R.string.Site5Title, R.string.Site5Details, R.string.Site5Group, false, false),  // 4
		new Site(6, "http://www.clininfo.health.nsw.gov.au/", R.string.Site6Title, R.string.Site6Details, R.string.Site6Group, false, false),  // 5
		new Site(35, "http://www.scipt.org/", R.string.Site35Title, R.string.Site35Details, R.string.Site35Group, false, false),  // 6
		new Site(7, "http://www.iscos.org.uk/", R.string.Site7Title, R.string.Site7Details, R.string.Site7Group, false, false),  // 7
		new Site(8, "http://www.pedro.fhs.usyd.edu.au/index.html", R.string.Site8Title, R.string.Site8Details, R.string.Site8Group, false, false),  // 8
		new Site(9, "http://www.sci-info-pages.com/index.html", R.string.Site9Title, R.string.Site9Details, R.string.Site9Group, false, false),  // 9
		new Site(11, "http://www.spinalcord.uab.edu/", R.string.Site11Title, R.string.Site11Details, R.string.Site11Group, false, false),  // 10
		new Site(38, "http://community.uow.edu.au/cerebralpalsy", R.string.Site38Title, R.string.Site38Details, R.string.Site38Group, false, true),  // 11
		new Site(10017, "http://www.dadhc.nsw.gov.au", R.string.Site10017Title, R.string.Site10017Details, R.string.Site10017Group, true, false),  // 12
		new Site(10020, "http://www.physiotherapy.asn.au", R.string.Site10020Title, R.string.Site10020Details, R.string.Site10020Group, false, false),  // 13
		new Site(10009, "http://www.swsahs.nsw.gov.au/healthser/bnk/health/main.asp", R.string.Site10009Title, R.string.Site10009Details, R.string.Site10009Group, false, false),  // 14
		new Site(10019, "http://www.handicap.be", R.string.Site10019Title, R.string.Site10019Details, R.string.Site10019Group, false, false),  // 15
		new Site(10023, "http://www.rehabsociety.org.hk/english.html", R.string.Site10023Title, R.string.Site10023Details, R.string.Site10023Group, false, false),  // 16
		new Site(10022, "http://www.jordan-osc.com", R.string.Site10022Title, R.string.Site10022Details, R.string.Site10022Group, false, false),  // 17
		new Site(10031, "http://www.kfmc.med.sa", R.string.Site10031Title, R.string.Site10031Details, R.string.Site10031Group, false, false),  // 18
		new Site(10010, "http://www.swsahs.nsw.gov.au/healthser/liv/health/main.asp", R.string.Site10010Title, R.string.Site10010Details, R.string.Site10010Group, false, false),  // 19
		new Site(10001, "http://www.maa.nsw.gov.au", R.string.Site10001Title, R.string.Site10001Details, R.string.Site10001Group, false, false),  // 20
		new Site(10032, "http://www.msaustralia.org.au", R.string.Site10032Title, R.string.Site10032Details, R.string.Site10032Group, false, false),  // 21
		new Site(10015, "http://www.physiotherapy.org.nz/Index02/special_interest/04_neur.html", R.string.Site10015Title, R.string.Site10015Details, R.string.Site10015Group, false, false),  // 22
		new Site(10006, "http://www.helseogrehab.no/", R.string.Site10006Title, R.string.Site10006Details, R.string.Site10006Group, false, false),  // 23
		new Site(10024, "http://www.health.nsw.gov.au", R.string.Site10024Title, R.string.Site10024Details, R.string.Site10024Group, false, false),  // 24
		new Site(10026, "http://www.pandm.org", R.string.Site10026Title, R.string.Site10026Details, R.string.Site10026Group, false, false),  // 25
		new Site(10004, "http://www.sesahs.nsw.gov.au/POWH/index.asp", R.string.Site10004Title, R.string.Site10004Details, R.string.Site10004Group, false, false),  // 26
		new Site(10000, "http://www.rehab.med.usyd.edu.au", R.string.Site10000Title, R.string.Site10000Details, R.string.Site10000Group, false, false),  // 27
		new Site(10003, "http://www.nsccahs.health.nsw.gov.au/services/003700637.shtml", R.string.Site10003Title, R.string.Site10003Details, R.string.Site10003Group, false, false),  // 28
		new Site(10002, "http://www.royalrehab.com.au/", R.string.Site10002Title, R.string.Site10002Details, R.string.Site10002Group, false, false),  // 29
		new Site(10014, "http://www.health.nsw.gov.au/gmct/spinal/index.asp", R.string.Site10014Title, R.string.Site10014Details, R.string.Site10014Group, false, false),  // 30
		new Site(10007, "http://www.sunnaas.no/", R.string.Site10007Title, R.string.Site10007Details, R.string.Site10007Group, false, false),  // 31
		new Site(10013, "http://www.sch.edu.au/", R.string.Site10013Title, R.string.Site10013Details, R.string.Site10013Group, false, false),  // 32
		new Site(10008, "http://www.chw.edu.au/", R.string.Site10008Title, R.string.Site10008Details, R.string.Site10008Group, false, false),  // 33
		new Site(10016, "http://www.dfat.gov.au/caar", R.string.Site10016Title, R.string.Site10016Details, R.string.Site10016Group, false, false),  // 34
		new Site(10011, "http://www.wsahs.nsw.gov.au/westmead/index.htm", R.string.Site10011Title, R.string.Site10011Details, R.string.Site10011Group, false, false),  // 35
		new Site(10025, "http://www.yeap.org.pl", R.string.Site10025Title, R.string.Site10025Details, R.string.Site10025Group, false, true)  // 36
		};
		// The first flag is true only at positions 0, 3 and 12, the second only at positions 2, 11
		// and 36, and no entry sets both. The array is returned without a copy being kept here, so
		// the caller owns it. Its length is fixed at 37, so adding a site means editing the
		// literal above.
		return sites;
	}
		
}
