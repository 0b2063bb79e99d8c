/*
 * Runs the client Main with System.out captured, then compares the printed block keys, item keys
 * and screen registration flag against one fixed string.
 */
package net.mcreator.citymodernities;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CityModernitiesModTest {
	@Test
	public void loadsTheMod() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Dropping the namespace prefix leaves bare names, which must appear in registration
		// order.
		assertEquals("[dollars_block, dollars_bag]\n[dollar_bill, dollars_stack, dollars_block, cash_stacker, dollars_bag]\nCash Stacker screen: true\n", out.toString().replace("city_modernities:", ""));
	}
}
