/**
 * the base class containing the shared methods and variables of all talents
 *
 */
public class Talent extends Advance {

	/**
	 * Leaves tier at 0, because each tier subclass sets it afterwards.
	 */
	public Talent(String tname, String one, String two) {
		super(tname, one, two);

	}
/**
 * Lets you get the tier of the talent
 *
 * @return Returns the tier of the talent.
 */
	public int getTier() {
		return tier;
	}

	/**
	 * Holds 1, 2 or 3 as set by the tier subclasses, or 0 for a plain Talent.
	 */
	public int tier;

}
