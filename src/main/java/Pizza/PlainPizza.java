/*
 * Base pizza priced from 30000, adding each topping's price to a stored running total.
 */
package Pizza;

import Pizza.Topping.Topping;

public class PlainPizza extends Pizza_2{

	@Override
	public String getPizza() {
		return "Plain Pizza";
	}

	private int price = 30000;
	public PlainPizza() {

	}
	@Override
	public int getPrice() {
		return price;
	}

	@Override
	public void addopping(Topping t) {
		price += (t.getPrice());
	}

}
