/*
 * Talent One is for tier one talents.
 */
public class TalentOne extends Talent {

	public TalentOne(String tname, String one, String two) {
		super(tname, one, two);
		costsZero = "600";
		costsOne = "300";
		costsTwo = "200";
		// Set after super returns, because the Advance constructor does not touch tier.
		tier =1;
	}

	@Override
	public String toString() {
		toString = name;
		// One price per matching value: 600, 300 and 200; any value outside 0 to 2 appends no
		// price.
		if (matching == 0) {
			toString += " 600";
		} else if (matching == 1) {
			toString += " 300";
		} else if (matching == 2) {
			toString += " 200";
		}
		
		return toString;
	}

}
