/*
 * Abstract topping giving a price to add to a pizza and a display name.
 */
package Pizza.Topping;

public abstract class Topping {
	public abstract int getPrice();
	public abstract String getTopping();
}
