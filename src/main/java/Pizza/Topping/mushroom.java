/*
 * Mushroom topping that adds 10000 to a pizza's price.
 */
package Pizza.Topping;

public class mushroom extends Topping {

	private int price = 10000;
	public mushroom() {

	}
	@Override
	public int getPrice() {
		return price;
	}
	@Override
	public String getTopping() {
		return "Mushroom";
	}

}
