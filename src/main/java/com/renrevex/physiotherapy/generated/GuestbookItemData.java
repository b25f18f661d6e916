/*
 * Supplies a fixed set of guestbook entries as a list of GuestbookItem objects. The single static
 * method GetData builds the whole list from literals on every call, so nothing is cached or shared
 * between calls and no call order is needed. Each entry is made from an int, a message string, a
 * field of R.drawable and a java.util.Date built from a count of milliseconds since the Unix
 * epoch. Entries are added newest first: both the leading int and the millisecond count fall
 * strictly from the first add to the last, so index 0 holds the highest number and the latest
 * time.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.GuestbookItem;
import com.renrevex.physiotherapy.R;

// The following code was generated
public class GuestbookItemData {
	/**
	 * Returns a new ArrayList of 81 entries, one per add call below; no argument or outside state
	 * affects the result. Two calls therefore give equal-looking but separate lists whose
	 * GuestbookItem and Date objects are distinct instances, so a caller may add, remove, reorder
	 * or change a Date without affecting what another call returns.
	 */
	public static java.util.ArrayList<GuestbookItem> GetData()
	{
		// Created with default capacity and grown by the adds below; it is returned as this
		// concrete ArrayList and not wrapped, so the caller gets a modifiable list.
		java.util.ArrayList<GuestbookItem> guestbookItems = new java.util.ArrayList<GuestbookItem>();
		// Index 0: the leading number 247 is the largest in the list and 1381044017610L is the
		// largest millisecond count. The L suffix is required on every timestamp because each
		// value is far above Integer.MAX_VALUE (2147483647), so the literal would not compile as
		// an int.
		guestbookItems.add(new GuestbookItem(247, "This is a wonderful website. My mother has cancer that has left her bed ridden and this allows me to help her. Thank you", R.drawable.us, new java.util.Date(1381044017610L)));
		// The leading numbers are not contiguous: 247 is followed by 204, a drop of 43, so a
		// number cannot serve as a list index (index 1 holds 204). The time step from the previous
		// entry is 1381044017610 - 1366280507637 = 14763509973 ms, about 170.9 days, still keeping
		// the descending order.
		guestbookItems.add(new GuestbookItem(204, "It's really great that people are sharing this informatoin.", R.drawable.xx, new java.util.Date(1366280507637L)));
		guestbookItems.add(new GuestbookItem(203, "Thank you very much for the android version!!!!", R.drawable.us, new java.util.Date(1362875124200L)));
		guestbookItems.add(new GuestbookItem(183, "The new version of this website is SOOOoo awesome. It does take a bit of time to learn how to use it but the amount of flexibility with formatting is amazing. Well worth learning how to use. Thank you so much to the team who made this.", R.drawable.us, new java.util.Date(1348423244333L)));
		guestbookItems.add(new GuestbookItem(182, "a very strong foundation for new dimension from class work....reader.one@mail.example", R.drawable.us, new java.util.Date(1347189461360L)));
		guestbookItems.add(new GuestbookItem(178, "Its wondeful website to teach physio students in right direction. I use to guide this website for mainly neurological conditions. Pleas update the website regularly. Physio arlen from india", R.drawable.my, new java.util.Date(1344897666480L)));
		guestbookItems.add(new GuestbookItem(177, "very good", R.drawable.in, new java.util.Date(1343360104673L)));
		guestbookItems.add(new GuestbookItem(176, "Hi you have a great and a very usefull website, Thank you", R.drawable.xx, new java.util.Date(1342490228540L)));
		// This entry and the one with number 178 pass the same R.drawable field, so the same int
		// constant appears in both; the data pairs each message with exactly one such field and
		// nothing more.
		guestbookItems.add(new GuestbookItem(173, "good", R.drawable.my, new java.util.Date(1339950902230L)));
		guestbookItems.add(new GuestbookItem(170, "Hi This is from Sivananda Mobility Foundation (NGO) runs by Paraplegic. We plan to establish rural based Physiotherapy clinic. We got some idea from this web site.Pleasee provide latest information regarding spinal cord injury if any We welcome viewer's ideaemail: ngo.contact@mail.examplethanking you", R.drawable.in, new java.util.Date(1337116797553L)));
		guestbookItems.add(new GuestbookItem(169, "Thank you for this amazing site. So useful, wish you you all the best", R.drawable.sa, new java.util.Date(1335950382070L)));
		guestbookItems.add(new GuestbookItem(168, "Awesome job done incredible work done can help patient's a lot by themselves easy to learn and grasp. Thanks to all dr. orin vale", R.drawable.in, new java.util.Date(1335133446087L)));
		guestbookItems.add(new GuestbookItem(163, "This is an amazing website. What a tremendous effort from those involved. Thanks SOOoooo much.", R.drawable.au, new java.util.Date(1328297968417L)));
		guestbookItems.add(new GuestbookItem(162, "Thank you very much for the help u give to us!Can u help me how to download all the exercises?", R.drawable.al, new java.util.Date(1326367461817L)));
		guestbookItems.add(new GuestbookItem(161, "Excellent resource, very impressed. I reccomend it to all my patient as I am a spinal cord injury medicine physician and they all love it.", R.drawable.us, new java.util.Date(1325831932683L)));
		guestbookItems.add(new GuestbookItem(160, "i hope to use this site with turkish language too, and thanks for organizers of this site", R.drawable.tr, new java.util.Date(1325028770133L)));
		guestbookItems.add(new GuestbookItem(158, "I Love this site. I especially like the Low level creative exercises for stroke patients", R.drawable.us, new java.util.Date(1321428202767L)));
		guestbookItems.add(new GuestbookItem(156, "Surprised more people haven't commented. great site and exercises, many thanks. KT c5/6", R.drawable.gb, new java.util.Date(1316795938240L)));
		guestbookItems.add(new GuestbookItem(142, "This is a very useful site. good job on the initiater.Being a neuro therapist this website has made my treatment more direct and effective. Thank you very much:) Cheers. Wren Castell. PT malaysia", R.drawable.my, new java.util.Date(1310581969533L)));
		guestbookItems.add(new GuestbookItem(141, "It is very useful for our country where we can not get more excess for rehabilitation services. Thank you so much. toma", R.drawable.np, new java.util.Date(1309454561347L)));
		guestbookItems.add(new GuestbookItem(136, "Its an enormous effort towards the rehabilitation. May you be blessed with the best.Dr. Kelan Dorsey", R.drawable.pk, new java.util.Date(1307407107600L)));
		guestbookItems.add(new GuestbookItem(135, "this website is incredible!", R.drawable.au, new java.util.Date(1307348846163L)));
		guestbookItems.add(new GuestbookItem(134, "Very nice job with this website - congratulations to all involved... will be using it!", R.drawable.us, new java.util.Date(1306134990123L)));
		guestbookItems.add(new GuestbookItem(133, "book is very good i realy like it", R.drawable.xx, new java.util.Date(1304084067737L)));
		guestbookItems.add(new GuestbookItem(130, "The Book are useful and good", R.drawable.in, new java.util.Date(1303087635160L)));
		guestbookItems.add(new GuestbookItem(129, "I downloaded your Mobile with my iPod. Excellent idea for people with SCI and other problems. Thank you!!", R.drawable.ca, new java.util.Date(1302785182433L)));
		guestbookItems.add(new GuestbookItem(128, "Salute for ur great job\u00e2\u20ac\u00a6.! As a Physio student I got many things to learn from here. Thanks for Professor Alden also making me to visit this site\u00e2\u20ac\u00a6Ravin(Sri Lanka)", R.drawable.lk, new java.util.Date(1302145146107L)));
		// 1300319160000 divides evenly by 60000 (giving 21671986), so this timestamp lands on a
		// whole minute with zero seconds and milliseconds, whereas its neighbours carry a non-zero
		// millisecond part.
		guestbookItems.add(new GuestbookItem(121, "good work.... very interesting and useful", R.drawable.in, new java.util.Date(1300319160000L)));
		guestbookItems.add(new GuestbookItem(110, "Thanks a lot !", R.drawable.vn, new java.util.Date(1297122140227L)));
		guestbookItems.add(new GuestbookItem(109, "Great work", R.drawable.in, new java.util.Date(1296186848867L)));
		guestbookItems.add(new GuestbookItem(105, "Thank you very much", R.drawable.xx, new java.util.Date(1295069501680L)));
		// Index 31 holds the number 72; the drop from 105 on the previous entry is 33, the largest
		// gap between adjacent numbers after the drop of 43 at the head of the list.
		guestbookItems.add(new GuestbookItem(72, "Hi, there! I had a great surprise, excellent one, when I heard about this website. It really is incredible with soooo many exercises. I am a physiotherapy student and always drop by here to get some ideas and put into practice with the patients I take care of.", R.drawable.br, new java.util.Date(1293149833780L)));
		guestbookItems.add(new GuestbookItem(70, "Keep the good work people.", R.drawable.in, new java.util.Date(1292705954977L)));
		guestbookItems.add(new GuestbookItem(69, "Excellent website to allow spinal cord injured patients to reach maximal potential under own supervision. Neuroscientist UK.", R.drawable.gb, new java.util.Date(1290350827580L)));
		guestbookItems.add(new GuestbookItem(68, "Incredible job, thank you for sharing your knowledge and expertise. So useful, so helpful. Greta (Italy)", R.drawable.it, new java.util.Date(1284025119407L)));
		guestbookItems.add(new GuestbookItem(67, "Great work. Thank you.", R.drawable.in, new java.util.Date(1282588514177L)));
		guestbookItems.add(new GuestbookItem(66, "I am the lecturer of Physical Therapy School in Dokuz Eylul University. Site includes wonderful exercises but I prefer to login to site, this gives physiotherapists very good idea, congradulations. Selin Arvo", R.drawable.tr, new java.util.Date(1282525556160L)));
		guestbookItems.add(new GuestbookItem(65, "Thanks for rehabguides.example. Lot of information", R.drawable.in, new java.util.Date(1282301735253L)));
		guestbookItems.add(new GuestbookItem(63, "Its a very nice idea especially in different languages, well done, all the best in helping people.", R.drawable.gb, new java.util.Date(1279353003297L)));
		guestbookItems.add(new GuestbookItem(62, "Wow, this is incredible site. This may help the physiotherapist doing their job to make patient more trust and confident with many combination of exercises. Best Regards, Tavi", R.drawable.id, new java.util.Date(1279009926990L)));
		guestbookItems.add(new GuestbookItem(61, "Hi! Really fantastic guide for physiotherapists. U.Naveran", R.drawable.lk, new java.util.Date(1277918122270L)));
		guestbookItems.add(new GuestbookItem(60, "This is a really great website! I am a student in the Occupational Therapist Assistant/Physiotherapist Assistant program at Centennial College in Toronto, Canada, and I downloaded the iPod app. I have shared the URL with our 'PT Skills 1: Therapeutic Exercise' prof. Thanks!", R.drawable.ca, new java.util.Date(1270066954350L)));
		guestbookItems.add(new GuestbookItem(59, "Congratulations, your site is very practical and organised! A wonderful extra 'tool' to help physical therapist!", R.drawable.pt, new java.util.Date(1267628821717L)));
		guestbookItems.add(new GuestbookItem(58, "This is an amazing resource, well done. As an paed OT many of these are relevant to me as well. Regards Brigid", R.drawable.au, new java.util.Date(1267551179900L)));
		// The message holds an HTML anchor element with single-quoted attributes; single quotes
		// need no escaping inside a Java string literal, and the markup is stored as plain
		// characters, so whether it appears as a link depends on how the text is displayed, not on
		// this data.
		guestbookItems.add(new GuestbookItem(57, "Thanks for the helpful resource. I will pass your site on to many of the therapists at our <a href='http://www.pthealth.ca'>physiotherapy</a> centres", R.drawable.ca, new java.util.Date(1264412558443L)));
		// Same kind of embedded anchor markup as the previous entry. The two timestamps differ by
		// 1264412558443 - 1264400010027 = 12548416 ms, about 3.5 hours, and the larger value still
		// comes first.
		guestbookItems.add(new GuestbookItem(56, "Great information. Found you on <a href='http://www.google.com'>google</a>", R.drawable.ca, new java.util.Date(1264400010027L)));
		guestbookItems.add(new GuestbookItem(55, "Good website.", R.drawable.my, new java.util.Date(1264005753847L)));
		guestbookItems.add(new GuestbookItem(54, "IT Department, Excellent work, Impressive service and Beautiful work... your wonders are worthful, keep going... Thanx. Wish U all success. - Jovan.", R.drawable.in, new java.util.Date(1263090195640L)));
		guestbookItems.add(new GuestbookItem(52, "I am so impressed, you are doing good job. Sahar", R.drawable.pk, new java.util.Date(1262080514127L)));
		guestbookItems.add(new GuestbookItem(50, "Great job ! All Physiotherapists browsing this website should appreciate the excellent work done by you ! Simply superb!", R.drawable.lk, new java.util.Date(1261353902590L)));
		guestbookItems.add(new GuestbookItem(49, "Hi Nora, I enjoyed meeting you in Florence. This is a great website. Although I don't treat any patients with spinal cord injuries, I still can benefit from your site quite a lot. Hope to see you again someday. Best, Leyla Darvane", R.drawable.xx, new java.util.Date(1261139001180L)));
		guestbookItems.add(new GuestbookItem(48, "Good job guys. Thank you, it's really helpful. Perhaps you are able to make more exercises for children with CP...", R.drawable.pl, new java.util.Date(1260873993307L)));
		guestbookItems.add(new GuestbookItem(47, "Excellent website - I teach Neurology to Rehabilitation Assistants, and this is a very valuable adjunct to the course material - Thank you!!", R.drawable.ca, new java.util.Date(1258220988393L)));
		guestbookItems.add(new GuestbookItem(43, "It is really good , I've never seen like it. Thanks a lot.", R.drawable.sa, new java.util.Date(1257386842490L)));
		guestbookItems.add(new GuestbookItem(42, "Great site, really well thought out. Thanks for this", R.drawable.gb, new java.util.Date(1255778307040L)));
		guestbookItems.add(new GuestbookItem(41, "This is a great site and i will be using it regularly. Thanks for the resource. Callum (scotland)", R.drawable.gb, new java.util.Date(1250430408313L)));
		// Entries 41 and 40 are only 1250430408313 - 1250430350003 = 58310 ms (about 58 s) apart,
		// the smallest time gap between neighbours in the list; the descending order holds because
		// the larger count is added first.
		guestbookItems.add(new GuestbookItem(40, "Thank you for keeping the site going so well, you are a great help to me and my SCI patients. Take care, Mara Quill", R.drawable.gb, new java.util.Date(1250430350003L)));
		guestbookItems.add(new GuestbookItem(39, "Simply amazing", R.drawable.nz, new java.util.Date(1249321166497L)));
		guestbookItems.add(new GuestbookItem(38, "Hi i am a practicing physical therapist, i stumbled on this website and was so impressed. It is very practical and easy to follow. Thank you for a job well done. tobi", R.drawable.xx, new java.util.Date(1241871712470L)));
		guestbookItems.add(new GuestbookItem(37, "Excellent work", R.drawable.gr, new java.util.Date(1235649714563L)));
		guestbookItems.add(new GuestbookItem(35, "Hi, thanks alot very good. Rory c3 incomplete injury 5 97251", R.drawable.us, new java.util.Date(1232779433540L)));
		guestbookItems.add(new GuestbookItem(34, "Really fantastic website where you get all sort of exercises under one roof and its really easy to use...Kiran Velu", R.drawable.gb, new java.util.Date(1226317393443L)));
		guestbookItems.add(new GuestbookItem(33, "navid from iran. Hello. tnx for your hard work and very useful site. I enjoyed so much. I appreciate for your efforts. Unfortunately I can not assist with donation but my best wishes for you. God bless you all", R.drawable.ir, new java.util.Date(1218964353137L)));
		guestbookItems.add(new GuestbookItem(32, "OMG, I am a physiotherapist and student in Robotics department in Greece. You have an excellent site, and I am so glad I found you. I wish you all the best. Kind regards Petros Lianis", R.drawable.gr, new java.util.Date(1217788598203L)));
		guestbookItems.add(new GuestbookItem(31, "Hi. The exercises and format look very good indeed. As an Accredited Exercise Physiologist, I will certainly make use of this and assist with a donation. Thanks for your efforts. Glen, The Professional Centre, Coffs Harbour, Australia", R.drawable.au, new java.util.Date(1216941307447L)));
		guestbookItems.add(new GuestbookItem(30, "This is a great site. I will use indefinitely. I am a certified trainer working with SCI patients at Center IMT Atlanta. Marco", R.drawable.us, new java.util.Date(1215767612613L)));
		guestbookItems.add(new GuestbookItem(28, "Great website, very useful and patients find the programme format easy to follow and the diagrams clear. Kit", R.drawable.gb, new java.util.Date(1212714123230L)));
		guestbookItems.add(new GuestbookItem(27, "Excellent website, really great information for students coming up with new exercise programs. Any plans for working in any orthopaedic conditions, as well as neurologic? Owen P UBC Vancouver, Canada", R.drawable.ca, new java.util.Date(1211383430153L)));
		guestbookItems.add(new GuestbookItem(26, "Great website and great effort behind! THANK YOU", R.drawable.es, new java.util.Date(1209791596237L)));
		guestbookItems.add(new GuestbookItem(25, "Hi this R Anand. I congradulate all the hands working behind this website for doing this wonderfull Program. Anand, Physiotherapist - Aims Cochin", R.drawable.in, new java.util.Date(1205383835963L)));
		guestbookItems.add(new GuestbookItem(24, "Very very helpful...and the descriptions tell that it is a very hardwork done by the people!!!!", R.drawable.in, new java.util.Date(1204339366270L)));
		guestbookItems.add(new GuestbookItem(23, "What a great idea for a website. Thank you.", R.drawable.il, new java.util.Date(1204182387360L)));
		guestbookItems.add(new GuestbookItem(22, "What a wonderful web-site, your efforts are much appreciated. D. Holt - Canada", R.drawable.ca, new java.util.Date(1204052097363L)));
		guestbookItems.add(new GuestbookItem(21, "One useful website which is use by a therapist", R.drawable.in, new java.util.Date(1203890582543L)));
		guestbookItems.add(new GuestbookItem(20, "Fantastic, loads of info. Keep up the good work. Take care. Mara Quill", R.drawable.gb, new java.util.Date(1200994995523L)));
		guestbookItems.add(new GuestbookItem(19, "Wow! Great website.", R.drawable.au, new java.util.Date(1197126556727L)));
		guestbookItems.add(new GuestbookItem(18, "This is a fantastic guide for physiotherapists", R.drawable.pt, new java.util.Date(1194773850737L)));
		guestbookItems.add(new GuestbookItem(17, "Incredible website. The new version is terrific.", R.drawable.au, new java.util.Date(1192061690030L)));
		guestbookItems.add(new GuestbookItem(16, "Nice website well done", R.drawable.nz, new java.util.Date(1191179977727L)));
		guestbookItems.add(new GuestbookItem(10, "Hi Nora, I am so proud to view the website. You and your team has done incredible work. You are doing wonders to the profession of physical therapy. God give you strength. I will also find ways to help your purpose. Cheers, Meera", R.drawable.us, new java.util.Date(1181997331213L)));
		// Index 80, the last entry: the smallest number, 1, and the smallest count, 1181746947000,
		// which ends in 000 and so has no millisecond part. The numbers 2 through 9 do not appear,
		// since the step from the previous entry is 10 to 1.
		guestbookItems.add(new GuestbookItem(1, "Hi, Welcome to the new version of rehabguide.example. A lot of work has been done revamping the site and putting new exercises together. We hope you find it useful. Simon", R.drawable.au, new java.util.Date(1181746947000L)));
	
		// The caller receives the only reference to the list, holding the 81 entries in the order
		// they were added.
		return guestbookItems;
	}
}
