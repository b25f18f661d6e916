/*
 * Builds the committee tree: one root SteeringCommittee holding its own members, six
 * sub-committees and the list of affiliations. The last sub-committee has no members of its own
 * and instead nests eight language groups. Below the root the tree is two levels deep, so code
 * that walks it must descend into children as well as read members. Each Member pairs a display
 * string with an affiliation number that refers to the Affiliation list at the end, and nothing
 * here checks that link. GetData builds a fresh tree on every call.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.Affiliation;
import com.renrevex.physiotherapy.Member;
import com.renrevex.physiotherapy.SteeringCommittee;

/**
 * Has no fields; the whole tree is one nested constructor call inside GetData.
 */
public class SteeringCommitteeData{
	
	/**
	 * Uses three SteeringCommittee constructor forms. Leaf groups take a name and members. The
	 * language group takes a name, members and children. Only the root also takes the
	 * affiliations.
	 */
	public static SteeringCommittee GetData(){
		// Affiliations carry numbers 1 to 21 at positions 0 to 20, so number n sits at position n
		// minus 1; a member with number 14 points to position 13. Several members carry 0, which
		// matches no affiliation, so a lookup by number finds nothing for them. A person listed in
		// several groups is a separate Member object in each, so editing one entry leaves the
		// others unchanged. The language group passes an empty Member array rather than null, so
		// reading its members yields zero entries.
		SteeringCommittee committee = new SteeringCommittee(
			"Steering Committee", new Member[] { 
	 		new Member( "A/Prof Kara Whitlow - senior project manager, physiotherapist", 1),   // 0
			new Member( "Mr Neil Pardoe - project manager, physiotherapist", 1),   // 1
			new Member( "Dr Maren Tovey - project manager, physiotherapist", 1),   // 2
			new Member( "Mr Doug Farrant - IT Consultant", 0)   // 3
			}
			,new SteeringCommittee[] {
			new SteeringCommittee(
				"SCI sub-committee",
				new Member[]  {
	        new Member( "Ms Clare Denholm", 2),   // 0
			new Member( "Ms Tessa Quill", 3),   // 1
			new Member( "Mr Robin Esterly", 3),   // 2
			new Member( "Mr Grant Loweby", 3),   // 3
			new Member( "Ms Nora Pendry", 4),   // 4
			new Member( "Dr Maren Tovey", 1),   // 5
			new Member( "A/Prof Kara Whitlow", 1),   // 6
			new Member( "Ms Fay Marlowe", 2)   // 7
			}
			)
	
  			,
			new SteeringCommittee(
				"Adult-TBI sub-committee",
				new Member[]  {
	        new Member( "A/Prof Helen Brook", 5),   // 0
			new Member( "Dr Gwen Hartley", 5),   // 1
			new Member( "Mr Rob Kingsley", 6),   // 2
			new Member( "Ms Dana Pickford", 7),   // 3
			new Member( "Ms Kim Oakes", 7),   // 4
			new Member( "Ms May Sorrell", 3),   // 5
			new Member( "Dr Ruth Calder", 8),   // 6
			new Member( "Ms Lena Ashby", 9),   // 7
			new Member( "Mr Paul Renwick", 10)   // 8
			}
			)
	
  			,
			new SteeringCommittee(
				"Paediatic TBI sub-committee",
				new Member[]  {
	        new Member( "A/Prof Helen Brook", 5),   // 0
			new Member( "Ms Eva Linley", 11),   // 1
			new Member( "Ms Lena Ashby", 9),   // 2
			new Member( "Ms Iris Fenwick", 11)   // 3
			}
			)
	
  			,
			new SteeringCommittee(
				"Stroke sub-committee",
				new Member[]  {
	        new Member( "A/Prof Helen Brook", 5),   // 0
			new Member( "Dr Sue Morland", 5),   // 1
			new Member( "Dr Beth Carrow", 12),   // 2
			new Member( "Ms Jane Ellery", 2),   // 3
			new Member( "Mr Paul Renwick", 10)   // 4
			}
			)
	
  			,
			new SteeringCommittee(
				"Paediatic Motor Delay sub-committee",
				new Member[]  {
	        new Member( "Ms Olive Hadley", 13),   // 0
			new Member( "Ms Rose Tennant", 5),   // 1
			new Member( "Mr Leo Varden", 13),   // 2
			new Member( "Ms Amy Wexford", 13),   // 3
			new Member( "Ms Lucy Harrow", 13),   // 4
			new Member( "Ms Eva Linley", 11),   // 5
			new Member( "Ms Joy Penrose", 9),   // 6
			new Member( "Ms Lena Ashby", 9),   // 7
			new Member( "Ms Iris Fenwick", 11)   // 8
			}
			)
	
  			,
			new SteeringCommittee(
				"Language sub-committees",
				new Member[]  {
	
			}
	,  new SteeringCommittee[] { 
			new SteeringCommittee(
				"Norwegian",
				new Member[] {
			new Member( "Ms Ida Moen", 14),   // 0
			new Member( "Ms Siri Dahl", 14),   // 1
			new Member( "Tove  Lunde", 14)   // 2
			}
			)
			,
			new SteeringCommittee(
				"Russian",
				new Member[] {
			new Member( "Mr Oleg Varin", 15),   // 0
			new Member( "Ms Nina Sokova", 0),   // 1
			new Member( "Ms Vera Malkin", 0)   // 2
			}
			)
			,
			new SteeringCommittee(
				"Chinese",
				new Member[] {
			new Member( "Dr Lily Chen Xiaoming", 16),   // 0
			new Member( "Ms Mona Gilroy", 16)   // 1
			}
			)
			,
			new SteeringCommittee(
				"French",
				new Member[] {
			new Member( "Ms Marie-Claire Fayol", 0)   // 0
			}
			)
			,
			new SteeringCommittee(
				"Vietnamese",
				new Member[] {
				new Member( "Handicap International", 0)   // 0
		    }
		    )
			,
			new SteeringCommittee(
				"Arabic",
				new Member[] {
			new Member( "Ms Rana Saleh", 17),   // 0
			new Member( "Mr Khalid Mansour", 18)   // 1
			}
			)
			,
			new SteeringCommittee(
				"Polish",
				new Member[] {
			new Member( "Mr Tomasz Wrona", 19),   // 0
			new Member( "Me Zofia Kral", 20)   // 1
			}
			)
			,
			new SteeringCommittee(
				"Spanish",
				new Member[] {
			new Member( "Mr Diego Ferrer", 21)   // 0
			}
			)

			}
			)
			}
			, new Affiliation[] {
			new Affiliation("Rehabiliation Studies Unit, Northern Clinical School, Sydney School of Medicine, University Of Sydney, Sydney, Australia", 1)   // 0
			,
			new Affiliation("Physiotherapy Department, Prince of Wales Hospital, South Eastern Sydney and Illawarra Area Health Service, Sydney, Australia", 2)   // 1
			,
			new Affiliation("Physiotherapy Departement, Royal Rehabilitation Centre Sydney, Northern Sydney Central Coast Health, Sydney, Australia", 3)   // 2
			,
			new Affiliation("Physiotherapy Department, Royal North Shore Hospital, Northern Sydney Central Coast Health, Sydney, Australia", 4)   // 3
			,
			new Affiliation("Discipline of Physiotherapy, Faculty of Health Science, University of Sydney, Sydney, Australia", 5)   // 4
			,
			new Affiliation("Physiotherapy Department, Westmead Hospital, Sydney West Area Health Service, Sydney, Australia", 6)   // 5
			,
			new Affiliation("Physiotherapy Department, Liverpool Health Service, Sydney South West Area Health Service, Sydney, Australia", 7)   // 6
			,
			new Affiliation("George Institute for Global Health, Sydney, Australia", 8)   // 7
			,
			new Affiliation("Physiotherapy Department, Sydney Children`s Hospital, South Eastern Sydney and Illawara Area Health Service, Australia", 9)   // 8
			,
			new Affiliation("Physiotherapy Department, Bankstown Hospital, Syndey South West Area Health Service, Sydney, Australia", 10)   // 9
			,
			new Affiliation("Physiotherapy Department, The Children`s Hospital at Westmead, Sydney West Area Health Service, Sydney, Australia", 11)   // 10
			,
			new Affiliation("Discipline of Occupational Therapy, Faculty of Health Sciences, University of Sydney, Sydney, Australia", 12)   // 11
			,
			new Affiliation("Ageing Disability and Homecare, Department of Human Services, Australia", 13)   // 12
			,
			new Affiliation("Sunnass Rehabilitation Hospital, Oslo, Norway", 14)   // 13
			,
			new Affiliation("Rehabilitation Centre `Kinesis`, Russia", 15)   // 14
			,
			new Affiliation("Hong Kong Society for Rehabilitation, Hong Kong", 16)   // 15
			,
			new Affiliation("Jordan Orthopaedic and SPinal Centre, Amman, Jordan", 17)   // 16
			,
			new Affiliation("King Fahad Medical City, Riyadh, Kingdom of Saudi Arabia", 18)   // 17
			,
			new Affiliation("Youth European Association of Physiotherapy, Warsaw, Poland", 19)   // 18
			,
			new Affiliation("Physiotherapy and Medicine, Warsaw, Poland", 20)   // 19
			,
			new Affiliation("Centro Ambulatorio. Clinica Los Coihues, Chile", 21)   // 20
	
			}  
			);
	
		// Nothing here keeps a reference to the returned root, so the caller owns the whole tree.
		return committee;
	}

		
}
