/*
 * Redirects standard output, runs main with the command "pray", then matches the single printed
 * line.
 */
package me.mellatec.prayandplay;

import java.io.*;

public class PrayAndPlayTest {
	public void testPraySendsAConfiguredPrayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		PrayAndPlay.main(new String[] {"pray"});
		assert out.toString().matches(".6(Amen|Peace be with you)\\.\\R") : out;
	}
}
