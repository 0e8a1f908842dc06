/*
 * Console ordering loop: reads an order count, then for each order a topping-line count and that
 * many lines of space-separated topping codes. Each code becomes a topping that is added to a
 * fresh PlainPizza and appended to a description string, and the running price is printed after
 * each line.
 */
package Tester;

import Pizza.Pizza_2;
import Pizza.PlainPizza;
import Pizza.Topping.Dummy;
import Pizza.Topping.Topping;
import Pizza.Topping.chicken;
import Pizza.Topping.mushroom;
import Pizza.Topping.pepperoni;

import java.util.Scanner;

public class Tester_2{
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		String pesanan = "";
		Pizza_2 pizza = new PlainPizza();
		boolean print = false;
		System.out.print("Masukin jumlah pesanan anda : ");
		int order = sc.nextInt(); //masukin order nya
		System.getProperty("line.separator");
		for(int i = 0; i < order; i++)
		{
			pizza = new PlainPizza();
			System.out.println("Kami menyediakan Topping Mushroom(M), Chicken(C), dan Pepperoni(P)");
			System.out.print("Masukan jumlah topping anda : ");
			int toping = sc.nextInt();
			// Consumes the rest of the count line, so the first topping read gets the next line
			// and not an empty remainder.
			sc.nextLine();
			if(toping == 0)
			{
				System.out.println(pizza.getPizza() + " "+pizza.getPrice());
			}else
			{
				pesanan = "Pizza with ";//ini kata depan di tampilin
			}
			for (int j = 0; j < toping; j++) {
				print = false;
				System.out.print("Masukan kode Topping pilihan Anda (Gunakan spasi bila lebih dari 1) : ");
				// Reads one line per pass.
				String[] topping2 = sc.nextLine().split(" ");//di split berdasarkan spasi
				if(j > 0)
				{
					pesanan = pesanan + ", ";
				}
				for(int k = 0; k < topping2.length; k++)
				{
					// An unknown code such as "X" matches no case and keeps Dummy, which adds 0 to
					// the price and "" to the text.
					Topping topping = new Dummy();
					switch(topping2[k])
					{
						case "M":
						topping = new mushroom();
						break;
						case "C":
						topping = new chicken();
						break;
						case "P" :
						topping = new pepperoni();
						break;
					}
					pizza.addopping(topping);
					pesanan = pesanan + topping.getTopping();
					// For two codes, "M C" gives "Mushroom and Chicken"; three or more get commas,
					// so "M C P" gives "Mushroom, Chicken, Pepperoni".
					if(topping2.length == 2 && k == 0)
					{
						pesanan = pesanan + " and ";
					}
					if(topping2.length > 2)
					{
						if(k < topping2.length - 1)
						{
							pesanan = pesanan + ", ";
						}
					}
					print = true;

				}
				if(print)
				{
					System.out.println(pesanan + " "+pizza.getPrice());
					System.out.println();
				}
			}
		}
	}
}
