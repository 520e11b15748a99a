/*
 * Runs scripted sessions through Main.run with the given player names and compares what they
 * print. System.out is captured for each run. Each test covers one feature from start to finish:
 * the money commands, ATM deposits and withdrawals, mining and datachip payout, and the contents
 * of the creative tabs.
 */
package net.mcreator.currentlycurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

// Each job as a player types it into the stand-in game; labels are left out.
class JobsTest {
	/**
	 * Semicolons become line breaks, so one string holds a whole script. The player names are
	 * passed to Main.run.
	 */
	static String play(String script, String... players) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Main.run(new BufferedReader(new StringReader(script.replace(';', '\n'))), players);
		System.setOut(out);
		// Removes "text" lines made only of letters after the two numbers, and removes the mod's
		// namespace prefix. A line such as "text 9 24 Balance: 88" has a digit and a colon, so it
		// stays.
		return printed.toString().replaceAll("text \\d+ \\d+ [A-Za-z ]+\n|currently_currency:", "");
	}

	@Test
	void moneyCommands() throws Exception {
		// Trace: set to 100, add 12.5 to get 112.5, remove 50 to get 62.5. Adding 0 fails the
		// minimum of 1, and an unknown name fails too. Alex cannot see moneyadd, so it is an
		// unknown command. Dev gives Alex 7, and setting -3 is allowed.
		assertEquals("""
				Dev action bar: Balance: 112.5
				Dev action bar: Balance: 62.5
				error: Double must not be less than 1.0, found 0
				error: No player was found
				error: Unknown command: moneyadd
				Dev action bar: Balance: 62.5
				Alex action bar: Balance: 7
				Dev action bar: Balance: -3
				""", play("/moneyset Dev 100;/moneyadd Dev 12.5;/wallet;/moneyremove Dev 50;/wallet;/moneyadd Dev 0;/moneyadd Nobody 5;as Alex /moneyadd Alex 5;/wallet;"
				+ "/moneyadd Alex 7;as Alex /wallet;/moneyset Dev -3;/wallet", "Dev", "Alex"));
	}

	@Test
	void atmDepositsAndWithdraws() throws Exception {
		// Two copper coins at 1 and one iron coin at 10 take 100 down to 88. The 1000 withdrawal
		// fails, depositing the three coins adds 12 back to make 100, and key 256 closes the
		// screen.
		assertEquals("""
				slot 27: 2 copper_coin
				slot 28: 1 iron_coin
				text 9 24 Balance: 88
				tooltip Withdraw 1000
				text 9 24 Balance: 100
				no screen
				""", play("/moneyset Dev 100;place atm 0 64 0;use 0 64 0;click 85 37;click 85 37;click 112 37;click 166 64;screen 166 64;click 30 70;screen;key 256;screen", "Dev"));
	}

	@Test
	void bitcoinMineMinesAndPaysOut() throws Exception {
		// Ten mined bitcoin pay for a copper datachip at 1, leaving 9. The iron datachip at 10 is
		// refused. Twenty more ticks bring the count to 10, so the iron datachip succeeds and
		// leaves 0.
		assertEquals("""
				slot 27: 1 datachip_copper
				text 15 55 Bitcoin: 9
				slot 27: 1 datachip_copper
				slot 28: 1 datachip_iron
				text 15 55 Bitcoin: 0
				""", play("place bitcoin_mine 5 64 0;tick 210;use 5 64 0;click 120 66;click 90 86;screen;tick 20;click 90 86;screen", "Dev"));
	}

	@Test
	void creativeTabs() throws Exception {
		// The output gives one item per line in tab order. Joining with spaces leaves the trailing
		// space.
		assertEquals("atm bitcoin_mine copper_coin iron_coin golden_coin amethyst_coin diamond_coin emerald_coin netherite_coin super_coin datachip_copper datachip_iron datachip_gold "
				+ "datachip_amethyst datachip_diamond datachip_emerald datachip_netherite datachip_super dataminer_copper dataminer_gold dataminer_redstone dataminer_dragon ",
				play("tab functional_blocks;tab ingredients", "Dev").replace('\n', ' '));
	}
}
