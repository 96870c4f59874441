/*
 * Checks that every advance type prints its name, a space and then its costs, for matching counts
 * zero through two, keeping toString and getCosts in step.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdvanceTest {

	@Test
	public void getCostsMatchesThePricesThatToStringShows() {
		Advance[] advances = { new Characteristic("C", "Agility", "Finesse"), new Skill("S", "Agility", "General"),
				new TalentOne("T1", "Agility", "Finesse"), new TalentTwo("T2", "Agility", "Finesse"),
				new TalentThree("T3", "Agility", "Finesse") };
		for (Advance advance : advances) {
			for (int matching = 0; matching <= 2; matching++) {
				advance.matching = matching;
				assertEquals(advance.toString(), advance.getName() + " " + advance.getCosts());
			}
		}
	}
}
