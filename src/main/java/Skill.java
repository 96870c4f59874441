/**
 * A skill advance whose toString appends four costs chosen by matching; for example, matching 0
 * gives "300 600 900 1,200", with a comma.
 */
public class Skill extends Advance {

	public Skill(String tname, String one, String two) {
		super(tname, one, two);
		costsZero = "300 600 900 1,200";
		costsOne = "200 400 600 800";
		costsTwo = "100 200 300 400";
	}

	@Override
	public String toString() {
		toString = name;
		if (matching == 2) {
			toString += " 100 200 300 400";
		} else if (matching == 1) {
			toString += " 200 400 600 800";
		} else if (matching == 0) {
			toString += " 300 600 900 1,200";
		}
		
		return toString;
	}

}
