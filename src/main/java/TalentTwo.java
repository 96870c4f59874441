/*
 * Talent Two is for tier two talents.
 */
public class TalentTwo extends Talent {

	public TalentTwo(String tname, String one, String two) {
		super(tname, one, two);
		costsZero = "900";
		costsOne = "450";
		costsTwo = "300";
		// Set after super returns, as in the other tier classes.
		tier = 2;
	}

	@Override
	public String toString() {
		toString = name;
		// Prices are 1.5 times those of tier one: 900, 450 and 300; other matching values append
		// nothing.
		if (matching == 0) {
			toString += " 900";
		} else if (matching == 1) {
			toString += " 450";
		} else if (matching == 2) {
			toString += " 300";
		}
		
		return toString;
	}

}
