/*
 * Captures stdout while Example.main runs and compares it exactly: two load lines, then for each
 * numeric ping an event line and a rated message, and no output at all for the console argument.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void enablesThenFiresTheEventAndRatesEachPing() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] {"80", "console", "130", "131"});
		System.setOut(console);
		String m = "§7[§ePing§7] §aDein Ping: §r";
		// Pins the rating boundary: 80 is Gut, 130 is Okay and 131 is already Schlecht.
		assertEquals("[Ping] Ping Plugin geladen!\n[Ping] Ping API für Developer geladen!\n"
				+ "Event: 80\n" + m + "§280 §7[§2Gut§7]\n" + "Event: 130\n" + m + "§e130 §7[§eOkay§7]\n"
				+ "Event: 131\n" + m + "§c131 §7[§cSchlecht§7]\n", out.toString("UTF-8"));
	}
}
