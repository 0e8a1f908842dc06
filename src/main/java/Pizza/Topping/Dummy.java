/*
 * Zero-priced, unnamed topping, used when an input code matches no real topping.
 */
package Pizza.Topping;

public class Dummy extends Topping{

	@Override
	public int getPrice() {
		return 0;
	}

	@Override
	public String getTopping() {
		return "";
	}

}
