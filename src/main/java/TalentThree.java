/*
 * Talent Three is for tier three talents.
 */
public class TalentThree extends Talent {

	public TalentThree(String tname, String one, String two) {
		super(tname, one, two);
		costsZero = "1200";
		costsOne = "600";
		costsTwo = "400";
		// Set after super returns, as in the other tier classes.
		tier = 3;
	}

	@Override
	public String toString() {
		toString = name;
		// Prices are double those of tier one: 1200, 600 and 400 for matching 0, 1 and 2; other
		// values append nothing.
		if (matching == 0) {
			toString += " 1200";
		} else if (matching == 1) {
			toString += " 600";
		} else if (matching == 2) {
			toString += " 400";
		}
		
		return toString;
	}

}
