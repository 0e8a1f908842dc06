/*
 * Pepperoni topping that adds 20000 to a pizza's price.
 */
package Pizza.Topping;

public class pepperoni extends Topping {

	private int price = 20000;
	public pepperoni(){

	}
	@Override
	public int getPrice() {
		return price;
	}
	@Override
	public String getTopping() {
		return "Pepperoni";
	}

}
