/*
 * Chicken topping that adds 15000 to a pizza's price.
 */
package Pizza.Topping;

public class chicken extends Topping{
	private int price = 15000;
	public chicken() {

	}
	@Override
	public int getPrice() {
		return price;
	}

	@Override
	public String getTopping() {
		return "Chicken";
	}

}
