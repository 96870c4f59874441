/**
 * Advance is the base class containing the shared methods and variables of
 * characteristics, skills and talents.
 *
 */
public class Advance {

	/**
	 * getCosts picks one of these three cost strings by matching; each subclass constructor
	 * sets them.
	 */
	public String name, apptitude1, apptitude2, costsOne, costsTwo, costsZero;
	/**
	 * Selects the price row, from 0 to 2, in getCosts and in every subclass toString; a higher
	 * value gives lower prices.
	 */
	public int matching;
	/**
	 * Holds the text that subclass toString methods rebuild on each call and return.
	 */
	public String toString;

/**
 * Use this constructor to initialize the new Advance.
 * @param tname The name of the Objects to be put into the Advance
 * @param one The first aptitude of the Objects to be put into the Advance
 * @param two The second aptitude of the Objects to be put into the Advance
 */
	public Advance(String tname, String one, String two) {
		name = tname;
		apptitude1 = one;
		apptitude2 = two;

		// Starts each advance at row 0, the highest prices.
		matching = 0;
	}
/**
 * Returns the name of the advance
 * @return Returns the name of the advance
 */
	public String getName() {
		return name;
	}
/**
 * Returns the Aptitude of the Advance
 * @param x is the aptitude you choose to use
 * accepts 1 or 2. Anything else is taken as 2.
 * @return Returns the aptitude of the Advance
 */
	public String getApptitude(int x) {
		if (x == 1) {
			return apptitude1;
		} else {
			return apptitude2;
		}
	}
/**
 * Returns the costs of the Advance
 * @return Returns the Costs of the advance
 */
	public String getCosts() {
		// Any value other than 0 or 1, including negatives, falls through to costsTwo.
		if (matching == 0) {
			return costsZero;
		} else if (matching == 1) {
			return costsOne;
		} else
			return costsTwo;
	}

}
