/*
 * Abstract pizza whose price grows as toppings are added, with a display name.
 */
package Pizza;

import Pizza.Topping.Topping;

public abstract class Pizza_2 {
	public abstract int getPrice();
	public abstract void addopping(Topping t);
	public abstract String getPizza();
}
