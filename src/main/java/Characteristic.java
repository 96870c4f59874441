/**
 * A characteristic advance whose toString appends four costs chosen by matching; for example,
 * matching 1 gives "250 500 750 1000".
 */
public class Characteristic extends Advance {

	public Characteristic(String tname, String one, String two) {
		super(tname, one, two);
		costsZero = "500 750 1000 2500";
		costsOne = "250 500 750 1000";
		costsTwo = "100 250 500 750";
	}

	@Override
	public String toString() {
		toString = name;
		if (matching == 2) {
			toString += " 100 250 500 750";
		} else if (matching == 1) {
			toString += " 250 500 750 1000";
		} else if (matching == 0) {
			toString += " 500 750 1000 2500";
		}
		
		return toString;
	}

}
